// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart[] legs = new ModelPart[LEGS.length];

	public PigModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		for (int i = 0; i < LEGS.length; i++)
			this.legs[i] = root.m_171324_(LEGS[i]);
	}

	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Unlike Minecraft's pig model, no snout cube is added to the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 16.0F, 8.0F, deformation),
				PartPose.m_171423_(0.0F, 12.0F, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		for (int i = 0; i < LEGS.length; i++)
			partdefinition.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, deformation),
					PartPose.m_171419_(i % 2 == 0 ? -3.0F : 3.0F, 18.0F, i < 2 ? 7.0F : -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		for (int i = 0; i < legs.length; i++)
			this.legs[i].f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (i == 0 || i == 3 ? 0.0F : (float) Math.PI)) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Unlike Minecraft, this stub does not scale parts for young entities.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
