// Stand-in for Minecraft 1.19.2 (Mojang libraries): only what Flower Foxes calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.model.geom.ModelPart;

public class PoseStack {
	public final Deque<ModelPart> parts = new ArrayDeque<>();
}
