/*
 * Builds a seven-part box model for an entity and draws it. createBodyLayer describes a tree of
 * named pivots that each hold rotated boxes. The constructor then fetches the seven top-level
 * parts from the baked root by those same names. The animation method turns the incoming head yaw
 * and pitch from degrees into radians on the head part, and the render method draws all seven
 * parts with one shared set of light, overlay and colour values.
 */
package net.mcreator.flowerfoxes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflower_foxes_babyfoxsit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flower_foxes", "modelflower_foxes_babyfoxsit"), "main");
	/**
	 * Each of these seven fields holds one top-level part found by name. A new part needs a field
	 * here, a lookup in the constructor and a draw call in the render method, or it is never
	 * drawn.
	 */
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	public Modelflower_foxes_babyfoxsit(ModelPart root) {
		// These strings must match the names given to the top-level parts in createBodyLayer.
		// Child boxes such as cube_r1 are not fetched here because they are drawn through their
		// parent.
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The l pivot carries no box of its own. Its child offset (-2.25, 5, 3.5) cancels the
		// pivot's x and z, so the child box sits at x 0 and z 0 of the root and at y 20 + 5 = 25,
		// tilted -0.0873 rad (about -5 degrees).
		PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.25F, 20.0F, -3.5F));

		l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(0.75F, -6.0F, -5.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 5.0F, 3.5F, -0.0873F, 0.0F, 0.0F));

		// l2 and r2 use the same 3x6x3 box and differ only in pivot x, 2.25 against -2.25, so the
		// pair mirrors about x = 0 with no rotation.
		partdefinition.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 20.0F, 2.5F));

		PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.25F, 20.0F, -3.5F));

		// Mirror of cube_r1: this box spans x -3.75 to -0.75 where cube_r1 spans 0.75 to 3.75, and
		// the x signs of the parent and child offsets are flipped.
		r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-3.75F, -6.0F, -5.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.0F, 3.5F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 20.0F, 2.5F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.2585F, -3.125F, -0.48F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair. Their boxes are 5 wide, from x -2.8625 to
		// 2.1375 and from -2.1375 to 2.8625, and their y and z rotations (0.1198, -0.2333) are
		// negated between them.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.8625F, -13.8064F, -10.0397F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8858F, 9.6735F, 0.4659F, 0.1198F, -0.2333F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-2.1375F, -13.8064F, -10.0397F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8858F, 9.6735F, 0.4659F, -0.1198F, 0.2333F));

		// The 0.48 x rotation here is the opposite of the head pivot's -0.48. Both turn about x
		// only, so at rest these two boxes line up with the root axes.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -4.4296F, -17.0397F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 31).m_171488_(-5.0F, -9.4296F, -15.0397F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8858F, 9.6735F, 0.48F, 0.0F, 0.0F));

		// The tail pivot has no rotation, so its children's shared offset lands at y 15.6764 -
		// 3.3037 = 12.3727 and z 5.6425 + 0.906 = 6.5485. This is the same point the body's child
		// reaches.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.6764F, 5.6425F));

		// cube_r6 and cube_r7 are zero-depth 12 by 7 panels that mirror each other. One runs from
		// x -15.6015 to -3.6015 and the other from 3.6015 to 15.6015, with their y and z rotations
		// negated.
		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 21).m_171488_(-15.6015F, 6.5906F, 4.6738F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3037F, 0.906F, 1.4703F, 0.1451F, 0.413F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.6015F, 6.5906F, 4.6738F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3037F, 0.906F, 1.4703F, -0.1451F, -0.413F));

		// cube_r8 through cube_r10 share the tail's child offset and differ only in box size and x
		// rotation (1.7017, 1.2654 and 0.3054 rad).
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-0.5F, 11.5457F, -2.5359F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3037F, 0.906F, 1.7017F, 0.0F, 0.0F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, 10.747F, -3.1042F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3037F, 0.906F, 1.2654F, 0.0F, 0.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 2.5519F, -1.8566F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3037F, 0.906F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivot at y 24 plus the child offset -11.6273 gives y 12.3727 and z 6.5485,
		// matching the tail children's point. The box then tilts -0.3491 rad (about -20 degrees).
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, 4.4814F, -9.111F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.6273F, 6.5485F, -0.3491F, 0.0F, 0.0F));
		// The mesh is baked with a 128 by 128 texture size, which the texture offsets above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// Both head values are overwritten on every call, and limbSwing and the other inputs are
		// ignored, so no other part moves here.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts get identical arguments, so one tint and one light level apply to the
		// whole model. Parts are drawn in field order, with body last.
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
