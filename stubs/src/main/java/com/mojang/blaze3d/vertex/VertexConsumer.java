// Stand-in for Minecraft 1.19.2 (Mojang libraries): only what Flower Foxes calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(PoseStack poseStack, ModelPart.Cube cube);
}
