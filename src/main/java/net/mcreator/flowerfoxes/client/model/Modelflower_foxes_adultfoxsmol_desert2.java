/*
 * Defines a creature model with seven top-level parts: four equal-sized 4 by 12 by 4 boxes at the
 * corners, a tail group, a head group and a body. createBodyLayer builds the part tree from named
 * boxes and poses. The constructor then takes the same seven names from the built root and keeps
 * each in a field. m_6973_ writes angles into those parts from movement and look inputs, and
 * m_7695_ draws the seven parts with the caller's pose stack, buffer, light, overlay and colour.
 * Parts nested under tail, head and body have no fields of their own.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflower_foxes_adultfoxsmol_desert2<T extends Entity> extends EntityModel<T> {
	/**
	 * The id ends in "_desert_2", with an underscore before the 2 that the class name lacks, so
	 * code referring to this layer should read this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flower_foxes", "modelflower_foxes_adultfoxsmol_desert_2"), "main");
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string looked up here is one of the seven names registered directly on the root in
	 * createBodyLayer.
	 */
	public Modelflower_foxes_adultfoxsmol_desert2(ModelPart root) {
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four 4 by 12 by 4 boxes share size, box offset and -0.5 deformation and differ only
		// in coordinate pair and pivot. x is +2.75 for l and l2 and -2.75 for r and r2, z is -9
		// for l and r and 4 for l2 and r2, and all sit at y 18.
		partdefinition.m_171599_("l", CubeListBuilder.m_171558_().m_171514_(56, 95).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(2.75F, 18.0F, -9.0F));

		partdefinition.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(2.75F, 18.0F, 4.0F));

		partdefinition.m_171599_("r", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-2.75F, 18.0F, -9.0F));

		partdefinition.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(-2.75F, 18.0F, 4.0F));

		// tail, like head below, gets no boxes of its own, so all its geometry comes from its
		// fifteen children, and the single value m_6973_ writes into tail applies to the whole
		// group.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0202F, 14.2874F, 6.2911F));

		// cube_r1 to cube_r4 are flat 13 by 9 by 0 boxes with zero deformation, all from
		// coordinate pair (92, 0) and all pivoting at (-0.0202, 0.3043, 12.5247). Only their box
		// offsets and last three values differ; -3.1416 and 1.5708, for example, equal -π and π/2
		// to four places.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-13.6368F, -4.379F, 0.3129F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0202F, 0.3043F, 12.5247F, -3.1416F, 0.6109F, 1.5708F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-12.2389F, -4.5F, 2.0251F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0202F, 0.3043F, 12.5247F, -3.1416F, 1.2654F, -1.5708F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-14.6253F, -5.4202F, 1.999F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0202F, 0.3043F, 12.5247F, -2.764F, 0.7926F, 0.2753F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-14.6253F, -3.5798F, 1.999F, 13.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0202F, 0.3043F, 12.5247F, 2.764F, 0.7926F, 2.8663F));

		// cube_r5 to cube_r11 are seven copies of a 4 by 11 by 2 box from (116, 9) shrunk by 1.0.
		// Five share the pivot (-0.5227, -1.3429, 6.8657), while cube_r6 and cube_r9 use their
		// own.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-3.2637F, -11.0339F, -1.6918F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5227F, -1.3429F, 6.8657F, -0.3029F, -1.129F, 2.2443F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(1.0F, -9.5F, -1.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.7638F, 0.15F, 7.8836F, -0.7589F, -0.9608F, 2.1473F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(0.4417F, -10.5854F, 2.3095F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5227F, -1.3429F, 6.8657F, -2.629F, -0.8723F, 1.1015F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-0.602F, -12.9728F, 1.0072F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5227F, -1.3429F, 6.8657F, -2.2427F, -0.7706F, 1.3112F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-1.7522F, -10.2601F, -0.3691F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(1.4773F, -1.3429F, -1.1343F, -2.1713F, -0.6811F, 1.8588F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-1.7522F, -10.2601F, -0.3691F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5227F, -1.3429F, 6.8657F, -1.774F, -0.73F, 1.5991F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(116, 9).m_171488_(-3.3773F, -9.5841F, -2.2298F, 4.0F, 11.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.5227F, -1.3429F, 6.8657F, -1.3931F, -0.7711F, 1.8321F));

		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-5.0F, -3.5598F, -9.2185F, 10.0F, 9.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.0202F, -1.6957F, 16.5247F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-1.0F, -4.0F, 1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.0047F, 3.2117F, 4.3678F, 0.2724F, 1.131F, -2.5615F));

		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-1.0F, -5.0F, 0.5F, 8.0F, 8.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.0202F, 0.6762F, 5.7403F, 0.0316F, 0.9909F, -0.4214F));

		// cube_r15 is 14 wide, wider than any other box in the model, including the 12-wide body
		// and head pieces.
		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-7.0F, -7.0F, -16.5F, 14.0F, 12.0F, 17.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.0202F, 3.7126F, 13.2089F, -0.2618F, 0.0F, 0.0F));

		// Adding the children's offsets to head's pivot cancels its fractional parts: 6.9036 -
		// 5.9036 = 1 and -12.375 + 2.375 = -10.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.9036F, -12.375F));

		// cube_r16 and cube_r17 mirror each other. Pivot x is +3.5 and -3.5 and the last value is
		// +0.2182 and -0.2182. Their box x offsets are -3.5 and -1.5, so the 5-wide boxes span 0
		// to 5 and -5 to 0 around the centre line.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(51, 45).m_171488_(-3.5F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(3.5F, -5.9036F, 2.375F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 50).m_171488_(-1.5F, -5.0F, -3.25F, 5.0F, 8.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-3.5F, -5.9036F, 2.375F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-3.0F, -3.2122F, -3.2115F, 6.0F, 4.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 1.3086F, -5.4135F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 1).m_171488_(-6.0F, -7.2122F, -4.2115F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.3086F, -2.4135F, 0.0F, 0.0F, 0.0F));

		// body is the only top-level part with both its own 12 by 11 by 23 box and a child,
		// cube_r20. m_6973_ never changes body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, -3.5717F, -6.7147F, 12.0F, 11.0F, 23.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 11.5717F, -6.2853F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -3.5F, -11.5F, 8.0F, 7.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 2.4351F, -1.4372F, -0.9163F, 0.0F, 0.0F));

		// Every coordinate pair passed above, up to (116, 9) and (92, 110), stays below the 128 by
		// 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * l and r2 take m_14089_ of limbSwing * 0.6662, times limbSwingAmount. r, l2 and tail take the
	 * same with π added to the input, so diagonal pairs move together and the two pairs stay half
	 * a period apart in the input. With limbSwingAmount 0, all five values are 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.r2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. headPitch goes through the same conversion into the other field.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.l2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// tail reuses the r and l2 term, but it writes that term into the same field as the head's
		// yaw rather than the field the four boxes use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in field order with the same arguments, so any colour or
	 * alpha passed in tints the whole model equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
