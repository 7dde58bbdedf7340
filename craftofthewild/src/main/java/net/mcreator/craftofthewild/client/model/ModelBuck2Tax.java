/*
 * Defines a fixed block model of a four-legged animal. createBodyLayer builds a tree of named
 * parts, each with boxes, an offset and sometimes a rotation. The constructor pulls eight
 * top-level parts back out of a root part by the same names, and m_7695_ draws those eight with
 * one shared set of light, overlay and colour arguments. Rotated sub-pieces such as cube_r2 and
 * the two leg children have no fields and are reachable only through Head, BLLeg and BRLeg.
 * m_6973_ has an empty body, so nothing in this class moves a part in response to the entity.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter T appears only in the m_6973_ signature; no code here reads anything from the
 * entity.
 */
public class ModelBuck2Tax<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer by the namespace craftofthewild, the path model_buck_2_tax and the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_2_tax"), "main");
    /**
     * The eight top-level parts, in the order they are drawn. The strings they are fetched by must
     * match the names given in createBodyLayer exactly.
     */
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;
    public final ModelPart bb_main;

    /**
     * The root is expected to come from the definition built in createBodyLayer, because each
     * lookup uses a name defined there. Renaming a part in one place without the other leaves the
     * two out of step.
     */
    public ModelBuck2Tax(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.FLLeg = root.m_171324_("FLLeg");
        this.FRLeg = root.m_171324_("FRLeg");
        this.BLLeg = root.m_171324_("BLLeg");
        this.BRLeg = root.m_171324_("BRLeg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the whole part tree in the root's coordinate space and returns it with the pair 128,
     * 128 as the layer's size. Within each builder, the integer pair passed before a box applies
     * to that box. Every CubeDeformation is zero, so no box is grown or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With its offset of y 23, the main 6 by 6 by 16 box spans y 5 to 11, x -3 to 3 and z -9
        // to 7 in root space. The thinner slabs and the two small front pieces sit against it.
        partdefinition
                .m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-3F, -18F, -9F, 6, 6, 16,
                        new CubeDeformation(0F)).m_171514_(13, 47).m_171488_(-2F, -19F, -8F, 4, 1, 15,
                        new CubeDeformation(0F)).m_171514_(8, 17).m_171488_(-2F, -12F, -8F, 4, 1, 14,
                        new CubeDeformation(0F)).m_171514_(54, 11).m_171488_(-1.99F, -18F, 7F, 4, 6, 1,
                        new CubeDeformation(0F)).m_171514_(0, 9).m_171488_(-2F, -17.5F, -10F, 4, 5, 1,
                        new CubeDeformation(0F)).m_171514_(0, 12).m_171488_(-1.5F, -16.5F, -11F, 3, 3, 1,
                        new CubeDeformation(0F)),
                        PartPose.m_171419_(0F, 23F, 0F));

        // The rotation of -0.6109 is about -35 degrees about x. All six tail boxes are wrapped in
        // m_171480_ and m_171555_(false); the first uses the pair 34, 4 and the other five share
        // 58, 27. The 1-wide pieces at x -1 and x 2 flank the 2-wide core that spans x 0 to 2.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4)
                .m_171480_().m_171488_(0F, -9.7029F, -4.1136F, 2, 7, 1, new CubeDeformation(0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(0F, -8.7029F, -3.1136F, 2, 6, 1, new CubeDeformation(0F))
                .m_171555_(false).m_171514_(58, 27).m_171480_()
                .m_171488_(2F, -7.7029F, -4.1136F, 1, 4, 1, new CubeDeformation(0F)).m_171555_(false).m_171514_(58, 27)
                .m_171480_().m_171488_(-1F, -7.7029F, -4.1136F, 1, 4, 1, new CubeDeformation(0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(-1F, -5.7029F, -3.1136F, 1, 2, 1, new CubeDeformation(0F))
                .m_171555_(false).m_171514_(58, 27).m_171480_()
                .m_171488_(2F, -5.7029F, -3.1136F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false),
                PartPose.m_171423_(-1F, 10F, 8F, -0.6109F, 0F, 0F));

        // Head carries no boxes of its own and serves only as the parent that holds cube_r2 and
        // its children.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1F, 9F, -9F));

        // The offset 1, 14, 9 added to Head's -1, 9, -9 gives 0, 23, 0, the same origin as Body.
        // That lets the head boxes use the same large negative y values as the body. The rotation
        // 0.2618 is 15 degrees about x. Every box here is either centred on x 0 or has a mirror
        // partner, for example x -6 to -3 against x 3 to 6, so the head stays centred on the body.
        PartDefinition cube_r2 =
                Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1F, -26.9225F,
                        -14.9306F, 2, 2, 1, new CubeDeformation(0F)).m_171514_(43, 41).m_171488_(-2F, -27.1225F,
                        -11.9306F, 4, 3, 1, new CubeDeformation(0F)).m_171514_(45, 36).m_171488_(-1.5F, -27.1225F,
                        -13.9306F, 3, 3, 2, new CubeDeformation(0F)).m_171514_(45, 21).m_171488_(-6F, -29.1225F,
                        -6.9306F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(46, 16).m_171488_(-5F, -28.1225F,
                        -6.9306F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(58, 62).m_171488_(4F, -32.1225F,
                        -6.9306F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(58, 62).m_171488_(-6F, -32.1225F,
                        -6.9306F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(0, 0).m_171488_(3F, -28.1225F,
                        -6.9306F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(3F, -30.1225F,
                        -6.9306F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(-6F, -30.1225F,
                        -6.9306F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(3F, -31.1225F,
                        -6.9306F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(-6F, -31.1225F,
                        -6.9306F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(46, 21).m_171488_(3F, -29.1225F,
                        -6.9306F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(0, 12).m_171488_(-2.5F, -30.1225F,
                        -10.4306F, 5, 1, 5, new CubeDeformation(0F)).m_171514_(38, 41).m_171488_(-2F, -25.1225F,
                        -10.9306F, 4, 1, 6, new CubeDeformation(0F)).m_171514_(2, 18).m_171488_(-3F, -29.1225F,
                        -10.9306F, 6, 4, 6, new CubeDeformation(0F)),
                        PartPose.m_171423_(1F, 14F, 9F, 0.2618F, 0F, 0F));

        // cube_r1, cube_r3 to cube_r6 and cube_r13 form the unmirrored half of six pairs, each at
        // offset zero. Their partners cube_r7 to cube_r12 use x offset -2, the same x and y
        // rotations and a negated z rotation. For example, -0.9599 here pairs with 0.9599 in
        // cube_r12, about 55 degrees either way.
        cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(26.4405F, -16.5454F,
                        -8.2306F, 1, 1, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, 0F, 0F, -0.9599F));

        cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.9111F, -34.4644F,
                        -2.5953F, 1, 2, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, 0.1745F, 0F, 0.2618F));

        cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -17.8572F,
                        5.9445F, 1, 2, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, 0.8727F, 0F, 1.2217F));

        cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -16.879F,
                        -5.1237F, 1, 2, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, 0.2182F, 0F, 1.2217F));

        cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.5554F, -28.6505F,
                        -8.2306F, 1, 2, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, 0F, 0F, 0.6109F));

        // The mirrored half of the pairs wraps each box in m_171480_ and m_171555_(false). Moving
        // a box on one side needs the matching change on the other to keep the head symmetric.
        cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.1837F,
                        -21.6581F, -16.4936F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false),
                        PartPose.m_171423_(-2F, 0F, 0F, -0.3491F, 0F, -0.6109F));

        cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.1937F,
                        -27.5034F, -8.2306F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false),
                        PartPose.m_171423_(-2F, 0F, 0F, 0F, 0F, -0.6109F));

        cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(28.0259F,
                        -15.0441F, -5.5305F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false),
                        PartPose.m_171423_(-2F, 0F, 0F, 0.2182F, 0F, -1.2217F));

        cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(28.0259F,
                        -16.6492F, 4.5048F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false),
                        PartPose.m_171423_(-2F, 0F, 0F, 0.8727F, 0F, -1.2217F));

        cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(5.8429F,
                        -33.9546F, -2.6852F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false),
                        PartPose.m_171423_(-2F, 0F, 0F, 0.1745F, 0F, -0.2618F));

        cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-26.2934F,
                        -18.1837F, -8.2306F, 1, 1, 1, new CubeDeformation(0F)).m_171555_(false),
                        PartPose.m_171423_(-2F, 0F, 0F, 0F, 0F, 0.9599F));

        cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.5454F, -22.736F,
                        -16.886F, 1, 2, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, -0.3491F, 0F, 0.6109F));

        // Tilted by -0.7854, which is -45 degrees, and raised one unit. It reuses the pair 43, 41
        // already given to a box in cube_r2.
        cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-1.99F, -13.3641F,
                        -28.266F, 4, 2, 1, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 1F, 0F, -0.7854F, 0F, 0F));

        // The 4 by 4 by 9 block is tilted by -1.0908, about -62.5 degrees about x, relative to
        // cube_r2's own 15 degrees.
        cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.99F, -6.9652F,
                        -27.6246F, 4, 4, 9, new CubeDeformation(0F)),
                        PartPose.m_171423_(0F, 0F, 0F, -1.0908F, 0F, 0F));

        // FLLeg's 13-tall box spans y -6 to 7, so with offset 13 it reaches from y 7 down to y 20.
        // That is the top of bb_main. Its x range 1 to 3 plus the offset 1 gives 2 to 4, mirroring
        // FRLeg's -4 to -2.
        partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49)
                .m_171488_(1F, -6F, -2F, 2, 13, 2, new CubeDeformation(0F)).m_171514_(0, 13)
                .m_171488_(1F, -6F, 0F, 2, 5, 1, new CubeDeformation(0F)),
                PartPose.m_171419_(1F, 13F, -5F));

        // Differs from FLLeg in wrapping the long box in m_171480_ and m_171555_(false) and in the
        // pair used for the short box.
        partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49)
                .m_171480_().m_171488_(-1F, -6F, -2F, 2, 13, 2, new CubeDeformation(0F)).m_171555_(false)
                .m_171514_(3, 15).m_171488_(-1F, -6F, 0F, 2, 5, 1, new CubeDeformation(0F)),
                PartPose.m_171419_(-3F, 13F, -5F));

        // The lower box covers y 13 to 20 and x 2 to 4 in root space.
        PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25)
                .m_171488_(1F, 0F, 0F, 2, 7, 2, new CubeDeformation(0F)), PartPose.m_171419_(1F, 13F, 5F));

        // The offset x of 1 with boxes from x 0 to 2 lands at x 1 to 3 in BLLeg space, matching
        // the lower box. The rotation 0.3927 tilts the upper pieces 22.5 degrees about x.
        BLLeg.m_171599_("BLLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0F, -6.0782F, -1.3931F, 2, 5, 1,
                        new CubeDeformation(0F)).m_171514_(18, 3).m_171488_(0F, -6.0782F, 1.6069F, 2, 5, 1,
                        new CubeDeformation(0F)).m_171514_(11, 50).m_171488_(0F, -6.0782F, -0.3931F, 2, 7, 2,
                        new CubeDeformation(0F)),
                PartPose.m_171423_(1F, 0F, 0F, 0.3927F, 0F, 0F));

        // Placed at x -3 so its box spans x -4 to -2, the mirror of BLLeg.
        PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25)
                .m_171488_(-1F, 0F, 0F, 2, 7, 2, new CubeDeformation(0F)), PartPose.m_171419_(-3F, 13F, 5F));

        // Uses offset zero where BLLeg_r1 uses x 1, because these boxes already start at x -1.
        // Both upper groups therefore line up with their lower boxes.
        BRLeg.m_171599_("BRLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1F, -6.0782F, -1.3931F, 2, 5, 1,
                        new CubeDeformation(0F)).m_171514_(16, 3).m_171488_(-1F, -6.0782F, 1.6069F, 2, 5, 1,
                        new CubeDeformation(0F)).m_171514_(2, 12).m_171488_(-1F, -6.0782F, -0.3931F, 2, 7, 2,
                        new CubeDeformation(0F)),
                PartPose.m_171423_(0F, 0F, 0F, 0.3927F, 0F, 0F));

        // A flat 24 by 4 by 24 slab spanning y 20 to 24 and x and z -12 to 12. The legs end on its
        // top face.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 100)
                .m_171488_(-12F, -4F, -12F, 24, 4, 24, new CubeDeformation(0F)),
                PartPose.m_171419_(0F, 24F, 0F));
        // The 128 by 128 pair is the space that the integer pairs given before each box are
        // measured in.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The empty body leaves every part at the pose set in createBodyLayer on every frame, whatever
     * the swing, age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
    }

    /**
     * Draws only the eight parts held in fields; the rotated sub-pieces are reached through their
     * parents. The same light, overlay and colour values are passed to every part, so a tint or
     * alpha applies to the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        FLLeg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        FRLeg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        BLLeg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        BRLeg.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, builder, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
