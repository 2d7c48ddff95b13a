/*
 * Builds and animates a seven-part entity model. createBodyLayer creates the parts and their boxes
 * under fixed string names, and the constructor fetches the baked parts by those same names.
 * m_6973_ writes values derived from limbSwing, limbSwingAmount, netHeadYaw and headPitch into the
 * fields of five parts and the head. m_7695_ hands identical render arguments to all seven parts.
 * The written values stay in the parts' fields, so m_7695_ draws whatever m_6973_ last set.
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

public class Modelflower_foxes_babyfox_mount<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the namespace flower_foxes with this model's own path and the layer name main. The
     * sitting model uses the same namespace and layer name but a different path, so the two keys
     * stay distinct.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("flower_foxes", "modelflower_foxes_babyfox_mount"), "main");
    /**
     * The part references are final, but m_6973_ rewrites numeric fields on l, l2, r, r2, head and
     * tail each time it runs.
     */
    public final ModelPart l;
    public final ModelPart l2;
    public final ModelPart r;
    public final ModelPart r2;
    public final ModelPart head;
    public final ModelPart tail;
    public final ModelPart body;

    /**
     * Each string must match a name registered in createBodyLayer; renaming a part in one place
     * but not the other breaks the lookup. The cube_r children of head and tail are not stored in
     * fields.
     */
    public Modelflower_foxes_babyfox_mount(ModelPart root) {
        this.l = root.m_171324_("l");
        this.l2 = root.m_171324_("l2");
        this.r = root.m_171324_("r");
        this.r2 = root.m_171324_("r2");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.body = root.m_171324_("body");
    }

    /**
     * Seven parts hang directly off the root, and head and tail also receive named children, so
     * those children's poses are given relative to their parent. Every CubeDeformation is 0.0F, so
     * no box is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // l, l2, r and r2 use identical size values. l and r share z -3.5 and l2 and r2 share z
        // 2.5, and each pair differs only in the sign of x (2.25 against -2.25), which mirrors
        // them across x = 0.
        partdefinition.m_171599_("l", CubeListBuilder.m_171558_().m_171514_(44, 11)
                .m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.25F, 20.0F, -3.5F));
        partdefinition.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.25F, 20.0F, 2.5F));
        partdefinition.m_171599_("r", CubeListBuilder.m_171558_().m_171514_(49, 49)
                .m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.25F, 20.0F, -3.5F));
        partdefinition.m_171599_("r2", CubeListBuilder.m_171558_().m_171514_(0, 21)
                .m_171488_(-1.5F, -2.0F, 0.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.25F, 20.0F, 2.5F));
        // The head holds two boxes in its own builder and gets two children below. cube_r1 and
        // cube_r2 share the translation (0, -3.5, -0.625) and negate each other's last rotation
        // (-0.2618 against 0.2618). Their x starts mirror for width 5: -4.3303 + 5 = 0.6697.
        PartDefinition head = partdefinition.m_171599_(
                "head",
                CubeListBuilder.m_171558_().m_171514_(33, 31)
                        .m_171488_(-5.0F, -7.2585F, -4.875F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
                        .m_171488_(-3.0F, -2.2585F, -6.875F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 13.2585F, -3.125F));
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47)
                .m_171488_(-4.3303F, -8.3286F, 0.75F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.5F, -0.625F, 0.0F, 0.0F, -0.2618F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 49)
                .m_171488_(-0.6697F, -8.3286F, 0.75F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.5F, -0.625F, 0.0F, 0.0F, 0.2618F));
        // The tail's own builder gets no boxes, so all of its geometry comes from the seven
        // children below, each posed from the tail pivot (0, 15.6764, 5.6425).
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 15.6764F, 5.6425F));
        // cube_r3/cube_r4, cube_r5/cube_r6 and cube_r7/cube_r8 each share one translation and
        // differ in the first rotation value (1.3347 against 0.942, then 1.5708 against 1.1781
        // twice). Each pair reuses the texture offsets (114, 0) and (104, 116).
        tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 0)
                .m_171488_(-3.5F, -3.4072F, 0.4802F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -7.4361F, 12.5529F, 1.3347F, -0.3673F, 0.2292F));
        tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 116)
                .m_171488_(-0.5F, -0.5605F, -10.2096F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -7.4361F, 12.5529F, 0.942F, -0.3673F, 0.2292F));
        tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(114, 0)
                .m_171488_(-3.5F, -3.4072F, -0.5198F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.4361F, 7.5529F, 1.5708F, -0.9599F, 0.0F));
        tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 116)
                .m_171488_(-0.5F, -0.5605F, -11.2096F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -11.4361F, 7.5529F, 1.1781F, -0.9599F, 0.0F));
        tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 0)
                .m_171488_(-1.5F, -1.75F, -1.25F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.1663F, 8.8957F, 1.5708F, 0.0F, 0.0F));
        tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 116)
                .m_171488_(1.5F, 1.25F, -11.25F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.1663F, 8.8957F, 1.1781F, 0.0F, 0.0F));
        tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-5.0F, 0.2222F, -12.0254F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.5F, 6.9541F, 0.6545F, 0.0F, 0.0F));
        // Unlike head and tail, body has no children; its single box sits under a pivot at y 24.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21)
                .m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the seven
     * stored parts in a fixed order. A part left out of this list gets no render call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * r2 and l use the phase limbSwing * 0.6662, while r, l2 and tail use that phase plus π, so
     * the two groups are offset by π. Every swing value is multiplied by limbSwingAmount, so all
     * five are 0 when limbSwingAmount is 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        this.r2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.l2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The tail's value goes into f_104204_, the field that receives yaw on the head, while l,
        // l2, r and r2 write f_104203_.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F+ (float)Math.PI) * limbSwingAmount;
        this.l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
