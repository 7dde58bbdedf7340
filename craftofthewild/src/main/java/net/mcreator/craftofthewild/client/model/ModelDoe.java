/*
 * Builds and animates a four-legged animal model for Minecraft entity rendering. createBodyLayer
 * defines seven top-level parts, some carrying tilted child parts, and the constructor fetches
 * those same seven parts back from the root by name and keeps them in final fields. m_6973_ writes
 * head, leg and tail angles onto those shared parts from the movement and look values, and m_7695_
 * then draws each part. What is drawn therefore reflects the most recent m_6973_ call.
 */
package net.mcreator.craftofthewild.client.model;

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

/**
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so the pose depends
 * solely on the movement and look floats passed in.
 */
public class ModelDoe<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier for this model's layer, built from the namespace "craftofthewild", the path
     * "model_doe" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_doe"), "main");
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;

    /**
     * Each string here must equal a top-level name given in createBodyLayer; renaming a part on
     * only one side breaks the lookup. Nested parts such as cube_r2 or BLLeg_r1 are not fetched,
     * because they hang under Head, BLLeg and BRLeg.
     */
    public ModelDoe(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.FLLeg = root.m_171324_("FLLeg");
        this.FRLeg = root.m_171324_("FRLeg");
        this.BLLeg = root.m_171324_("BLLeg");
        this.BRLeg = root.m_171324_("BRLeg");
    }

    /**
     * Static and stateless: every call builds a fresh mesh, with part pivots given as offsets from
     * their parent and extra rotations in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
            .m_171514_(12, 35).m_171488_(-4.0F, -14.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
            .m_171514_(13, 47).m_171488_(-3.0F, -15.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
            .m_171514_(8, 17).m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
            .m_171514_(54, 11).m_171488_(-2.99F, -14.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 9).m_171488_(-3.0F, -13.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 12).m_171488_(-2.5F, -12.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
            .m_171514_(34, 4).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(58, 27).m_171480_().m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(58, 27).m_171480_().m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(58, 27).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(58, 27).m_171480_().m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

        // Head holds no cubes itself; it supplies the pivot at (-1, 9, -9) that m_6973_ turns for
        // yaw and pitch, and all visible head geometry hangs below it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

        // cube_r2 is offset (1, 14, 9) from the head pivot, which places its origin at (0, 23, 0),
        // the same point as Body's pivot. Its cube coordinates can therefore be read in the body's
        // frame, while head turns still swing them about the head pivot. The 0.2618 rad tilt is 15
        // degrees.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
            .m_171514_(3, 2).m_171488_(-2.0F, -22.8F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(43, 41).m_171488_(-3.0F, -23.0F, -12.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(45, 36).m_171488_(-2.5F, -23.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(45, 21).m_171488_(-7.0F, -25.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(46, 16).m_171488_(-6.0F, -24.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 62).m_171488_(3.0F, -28.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 62).m_171488_(-7.0F, -28.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 0).m_171488_(2.0F, -24.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 19).m_171488_(2.0F, -26.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 19).m_171488_(-7.0F, -26.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 19).m_171488_(2.0F, -27.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(52, 19).m_171488_(-7.0F, -27.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(46, 21).m_171488_(2.0F, -25.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 12).m_171488_(-3.5F, -26.0F, -10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(38, 41).m_171488_(-3.0F, -21.0F, -11.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(2, 18).m_171488_(-4.0F, -25.0F, -11.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        // A child of cube_r2, so its 0.7854 rad tilt (45 degrees) adds to cube_r2's 15 degrees and
        // to any head motion.
        cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_()
            .m_171514_(43, 41).m_171488_(-2.99F, -10.4F, -25.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Also a child of cube_r2; its -1.0908 rad tilt is about 62.5 degrees, applied about
        // cube_r2's origin, which coincides with the body pivot.
        cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_()
            .m_171514_(37, 0).m_171488_(-2.99F, -5.0F, -24.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

        // FLLeg and FRLeg sit at x 1 and x -3, 4 units apart and both at z -5, with their cubes
        // extending away from each other from x 0.
        partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_()
            .m_171514_(56, 49).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 13).m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -5.0F));

        partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_()
            .m_171514_(56, 49).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
            .m_171514_(3, 15).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

        // Only the lower 7-unit cube sits directly on BLLeg; the upper cubes live in BLLeg_r1 so
        // they can be tilted separately.
        PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_()
            .m_171514_(0, 25).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 5.0F));

        // Attached to BLLeg rather than to the root, so the swing angle m_6973_ writes on BLLeg
        // also carries this child, on top of its fixed 0.3927 rad (22.5 degree) tilt.
        BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_()
            .m_171514_(10, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(18, 3).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(11, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_()
            .m_171514_(0, 25).m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

        // Mirrors BLLeg_r1 with the same 22.5 degree tilt, but it is offset 0 in x instead of 1,
        // so the two hind legs are not exact mirror images.
        BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_()
            .m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(16, 3).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(2, 12).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Wraps the finished mesh together with the sizes 64 and 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Passes the same pose stack, consumer, light, overlay and color to each of the seven
     * top-level parts. Child parts are reached through Head, BLLeg and BRLeg, so they need no
     * calls of their own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // FLLeg and BRLeg get factor -1 and FRLeg and BLLeg get +1. The two diagonal pairs
        // therefore always receive equal and opposite angles, while the legs of each pair move
        // together. With a limbSwingAmount of 0, every leg ends up at 0 and the tail at its
        // -0.6109 tilt.
        this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Look angles arrive in degrees and are divided by 180/π to give radians; a yaw of 90
        // becomes 90 / 57.2958 ≈ 1.571.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch goes into f_104203_, the same field the legs swing on, while yaw uses f_104204_,
        // so the two head angles stay independent.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The tail rebuilds its angle from -0.6109 on every call, the same value createBodyLayer
        // uses for its initial pose, so the two must be kept in step if the rest tilt changes. Its
        // limbSwing factor of 0.6662 and +π offset differ from the legs' factor of 1.0. Its
        // amplitude is limbSwingAmount with no negation, unlike FLLeg and BRLeg.
        this.Tail.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
