/*
 * Holds a fixed pose for the same seven-part fox. createBodyLayer bakes rotated legs, body and
 * tail into child boxes, and the constructor looks up the seven root parts by name. m_6973_ turns
 * only the head toward the look direction, and m_7695_ draws all seven. Because the pose lives in
 * the mesh, only the head angles change after baking. Texture offsets match
 * Modelflower_foxes_adultfoxsmol_mush_new on the same 128 by 128 layout.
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

public class Modelflower_foxes_adultfoxsmol_mush_new_sitting<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses a path separate from Modelflower_foxes_adultfoxsmol_mush_new's, so the two definitions
	 * are registered and baked under different keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flower_foxes", "modelflower_foxes_adultfoxsmol_mush_new_sitting"), "main");
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Lookup names must match those registered in createBodyLayer; a mismatch makes the lookup
	 * fail when the model is built.
	 */
	public Modelflower_foxes_adultfoxsmol_mush_new_sitting(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each root part here is an empty pivot whose geometry sits in a rotated cube_r child, so the
	 * pose is baked into the children while the root parts keep their own pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add up: l's pivot (2.75, 18, -9) plus cube_r1's offset (10.25, 10, 7) puts that
		// child's pivot at (13, 28, -2). The box origin (-12.25, -15, -11) is measured from that
		// point before the -0.4363 rotation applies.
		PartDefinition l = partdefinition.m_171599_("l",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.75F, 18.0F, -9.0F));

		l.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 95).m_171488_(-12.25F, -15.0F, -11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(10.25F, 10.0F, 7.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition l2 = partdefinition.m_171599_("l2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.75F, 18.0F, 4.0F));

		// l2's pivot (2.75, 18, 4) plus offset (-2.75, 5, -6) and r2's pivot (-2.75, 18, 4) plus
		// (2.75, 5, -6) both land at (0, 23, -2). Their boxes sit on either side of that shared
		// point, spanning x 0.75 to 4.75 and x -4.75 to -0.75.
		l2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.75F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-2.75F, 5.0F, -6.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition r = partdefinition.m_171599_("r",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.75F, 18.0F, -9.0F));

		r.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(4.25F, -15.0F, -11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-6.25F, 10.0F, 7.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition r2 = partdefinition.m_171599_("r2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.75F, 18.0F, 4.0F));

		r2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.75F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.75F, 5.0F, -6.0F, -1.4399F, 0.0F, 0.0F));

		// The tail pivot carries its own 0.5236 x-rotation, which tilts all six child boxes
		// together; the child poses below match Modelflower_foxes_adultfoxsmol_mush_new's tail, so
		// only this pivot's position and rotation differ.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0202F, 19.2874F, 6.2911F, 0.5236F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-2.417F, -5.7495F, -0.312F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.4274F, -4.3339F, 16.6109F, 0.0283F, 0.291F, 0.1658F));

		tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(100, 116).m_171488_(-3.8229F, -6.8177F, -3.3654F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.4274F, -4.3339F, 16.6109F, -0.3007F, 0.1123F, 0.0278F));

		// Each m_171514_ sets the texture offset for the box added after it; both boxes share
		// cube_r7's pose.
		tail.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-2.0F, -1.75F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-1.0F))
						.m_171514_(87, 70).m_171488_(-5.0F, -2.75F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-4.0202F, -7.224F, 10.7135F, -0.1528F, 0.3152F, -0.412F));

		tail.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-5.0F, -4.75F, -9.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(-1.0F))
						.m_171514_(0, 112).m_171488_(-2.0F, -3.75F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(6.9798F, -7.224F, 10.7135F, -0.1528F, 0.3152F, 0.4606F));

		tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-4.5927F, -1.1502F, -9.7462F, 10.0F, 9.0F, 14.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.4274F, -4.3339F, 16.6109F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-7.0F, -7.0F, -16.5F, 14.0F, 12.0F, 17.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-0.0202F, 3.7126F, 13.2089F, -0.2618F, 0.0F, 0.0F));

		// The head pose bakes in a -0.0873 x-rotation, but m_6973_ assigns f_104203_ on every call
		// and replaces that value.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.9036F, -5.375F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(51, 45).m_171488_(-2.0F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(3.5F, -5.9036F, 2.375F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(98, 50).m_171488_(-2.0F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-3.5F, -5.9036F, 2.375F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-2.5F, -3.2122F, -3.2115F, 6.0F, 4.0F, 12.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 1.3086F, -5.4135F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(56, 1).m_171488_(-5.5F, -7.2122F, -4.2115F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.3086F, -2.4135F, 0.0F, 0.0F, 0.0F));

		// The body's own builder is empty; its 12x11x23 box hangs in cube_r16 so the torso can be
		// angled while the body pivot stays at (0, 11.5717, -6.2853).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.5717F, -6.2853F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -9.5F, -9.5F, 8.0F, 7.0F, 12.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 2.4351F, -1.4372F, -0.9163F, 0.0F, 0.0F));

		// The body pivot plus this offset gives (0, 11.5717 + 13.4283, -6.2853 + 6.2853) = (0, 25,
		// 0), the point the -0.8727 rotation turns the torso box about.
		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -13.0F, -18.0F, 12.0F, 11.0F, 23.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 13.4283F, 6.2853F, -0.8727F, 0.0F, 0.0F));

		// Both texture width and height are 128, the space every texture offset above is measured
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Degrees become radians: a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236. With a
		// headPitch of 0 the head draws with an x-rotation of 0, not the baked -0.0873.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
