/*
 * Builds and draws a fixed block model with a body, tail, head and four legs. The static builder
 * describes every part and its boxes as a tree hanging from seven top-level parts. The constructor
 * takes a root part and keeps a handle to each of those seven, found by the same names. Drawing
 * passes the caller's stack, light, overlay and colour to the seven in a fixed order, and any part
 * nested under one of them is reached only through it. The animation method is empty, so nothing
 * here moves a part.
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
 * Generic over any entity type T, but it never reads the entity, so T only fixes the type the
 * inherited methods are called with.
 */
public class ModelBuck3Body<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier built from namespace "craftofthewild", path "model_buck_3_body" and layer name
     * "main"; because it is static, other code can name this model's layer without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_3_body"), "main");

    /**
     * Handles to the seven top-level parts, fixed at construction; the many head pieces (cube_r1
     * to cube_r21 and others) have no field and are drawn only as descendants of Head.
     */
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;

    /**
     * Each string must equal a top-level name given in createBodyLayer; nested names such as
     * "cube_r2" or "BLLeg_r1" sit one or more levels down and are not looked up here, so renaming
     * a top-level part means changing both places.
     */
    public ModelBuck3Body(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.FLLeg = root.m_171324_("FLLeg");
        this.FRLeg = root.m_171324_("FRLeg");
        this.BLLeg = root.m_171324_("BLLeg");
        this.BRLeg = root.m_171324_("BRLeg");
    }

    /**
     * Describes the whole mesh in one pass: calls on partdefinition add top-level parts, and calls
     * on a returned PartDefinition such as Head, cube_r2 or BLLeg add children under it. Paired
     * left and right parts mirror about x = -1: pose x reflects about -1 and box x about 0, e.g.
     * FLLeg at pose 1 with box 0 to 2 pairs with FRLeg at pose -3 (-1 - 2) with box -2 to 0. An
     * edit to one side needs the mirrored edit on the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below hangs from this root, which the returned layer wraps.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Six boxes share one pose at (0, 23, 0), each centred on x = -1: the 6-wide trunk runs -4
        // to 2, the 4-wide strips -3 to 1 and the 3-wide front box -2.5 to 0.5. Along z the trunk
        // spans -8 to 8, with a plate just behind it (8 to 9) and two stepped boxes in front (-9
        // to -8, then -10 to -9).
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(12, 35).m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 47).m_171488_(-3.0F, -7.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 17).m_171488_(-3.0F, 0.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 11).m_171488_(-2.99F, -6.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-3.0F, -5.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-2.5F, -4.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // Tail boxes are centred on local x = 0 (the 2-wide ones run -1 to 1, the side pieces 1 to
        // 2 and -2 to -1), and the pose x of -1 moves that centre onto the body's centre line. All
        // six share one pose whose only non-zero trailing value is -0.6109, and each box is
        // bracketed by m_171480_() and m_171555_(false).
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
                .m_171514_(34, 4).m_171480_().m_171488_(-1.0F, -0.4469F, 3.5888F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(-1.0F, 0.5531F, 4.5888F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(1.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(-2.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(-2.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(1.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

        // Head holds no boxes of its own; it is a grouping node at (-1, 9, -9) that moves every
        // head piece below it together. Its pose has just three offsets, so adding the child
        // cube_r2's offsets gives (-1 + 1, 9 + 14, -9 + 9) = (0, 23, 0), the same point the Body
        // pose uses.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

        // Main head block: the large 6 by 4 by 6 box runs x -4 to 2, and the narrower boxes are
        // also centred on -1. The small side cubes come in pairs reflected about -1, e.g. x 2 to 5
        // with -7 to -4 (centres 3.5 and -5.5), and 0.49 to 1.49 with -3.49 to -2.49. Only the
        // first trailing pose value, 0.2618, is non-zero, and cube_r1 to cube_r21 below are
        // children, so they follow this group's pose.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(3, 2).m_171488_(-2.0F, -7.0726F, -23.0706F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 41).m_171488_(-3.0F, -7.2726F, -20.0706F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 36).m_171488_(-2.5F, -7.2726F, -22.0706F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 21).m_171488_(-7.0F, -9.2726F, -15.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 16).m_171488_(-6.0F, -8.2726F, -15.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 62).m_171488_(3.0F, -12.2726F, -15.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 62).m_171488_(-7.0F, -12.2726F, -15.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.0F, -8.2726F, -15.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(2.0F, -10.2726F, -15.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(-7.0F, -10.2726F, -15.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(2.0F, -11.2726F, -15.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(-7.0F, -11.2726F, -15.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 21).m_171488_(2.0F, -9.2726F, -15.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-3.5F, -10.2726F, -18.5706F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 41).m_171488_(-3.0F, -5.2726F, -19.0706F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 18).m_171488_(-4.0F, -9.2726F, -19.0706F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(0.49F, -12.4726F, -16.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171480_().m_171488_(-3.49F, -12.4726F, -16.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        // The single-cube children of cube_r2 form ten mirror pairs. One side is cube_r1 and
        // cube_r3 to cube_r11: pose x -5 or -2, each box bracketed by m_171480_() and
        // m_171555_(false). The other side is cube_r12 to cube_r21: pose x 3 or 0, with no
        // bracket. In each pair the pose x reflects about -1, the box x reflects about 0, and the
        // non-zero second and third trailing values flip sign. For cube_r1 and cube_r13: pose -5
        // against 3, box 2.21 to 3.21 against -3.21 to -2.21, and -0.2618 against 0.2618.
        cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(2.21F, -22.8088F, -6.7352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-5.0F, 7.0F, -7.9F, 0.1745F, 0.0F, -0.2618F));

        // Twin of cube_r12: pose x -5 against 3, box 8.9777 to 9.9777 against -9.9777 to -8.9777,
        // and last value -0.6109 against 0.6109.
        cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(8.9777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-5.0F, 7.0F, -7.9F, 0.0F, 0.0F, -0.6109F));

        cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(-17.1601F, -10.5677F, -10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 0.0F, 0.0F, 0.9599F));

        cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(1.81F, -23.3088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 0.1745F, 0.0F, -0.2618F));

        cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(9.4539F, -12.689F, 18.815F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 2.0944F, -0.4363F, -1.2217F));

        cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(16.5486F, -13.3706F, 10.8571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 1.5708F, 0.0F, -1.2217F));

        cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(16.5486F, -16.2873F, 0.7445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 0.8727F, 0.0F, -1.2217F));

        cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(16.5486F, -12.4679F, -8.2935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 0.2182F, 0.0F, -1.2217F));

        // Its box differs from cube_r3's only in x (8.5777 against 8.9777), but it sits on the
        // (-2, 8, -6) pose instead of (-5, 7, -7.9); its twin is cube_r20.
        cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(8.5777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, 0.0F, 0.0F, -0.6109F));

        cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171480_().m_171488_(8.5677F, -12.3436F, -15.3807F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-2.0F, 8.0F, -6.0F, -0.3491F, 0.0F, -0.6109F));

        // The other-side twins start here; none carries the bracket, and each must track its
        // partner above if either is moved.
        cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-9.9777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 7.0F, -7.9F, 0.0F, 0.0F, 0.6109F));

        cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-3.21F, -22.8088F, -6.7352F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 7.0F, -7.9F, 0.1745F, 0.0F, 0.2618F));

        // Against cube_r4, the pose x is 0 rather than -2, the box runs 16.1601 to 17.1601 rather
        // than -17.1601 to -16.1601, and the last value -0.9599 flips cube_r4's 0.9599.
        cube_r2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(16.1601F, -10.5677F, -10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 0.0F, 0.0F, -0.9599F));

        cube_r2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-2.81F, -23.3088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 0.1745F, 0.0F, 0.2618F));

        cube_r2.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-10.4539F, -12.689F, 18.815F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 2.0944F, 0.4363F, 1.2217F));

        cube_r2.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-17.5486F, -13.3706F, 10.8571F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 1.5708F, 0.0F, 1.2217F));

        cube_r2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-17.5486F, -16.2873F, 0.7445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 0.8727F, 0.0F, 1.2217F));

        cube_r2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-17.5486F, -12.4679F, -8.2935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 0.2182F, 0.0F, 1.2217F));

        cube_r2.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-9.5777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, 0.0F, 0.0F, 0.6109F));

        cube_r2.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(0, 59).m_171488_(-9.5677F, -12.3436F, -15.3807F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 8.0F, -6.0F, -0.3491F, 0.0F, 0.6109F));

        // Centred box from -2.99 to 1.01 (centre -0.99) with its own pose (0, 9, -6) and first
        // trailing value -0.7854; it has no mirror twin.
        cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_()
                .m_171514_(43, 41).m_171488_(-2.99F, -3.4718F, -21.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -6.0F, -0.7854F, 0.0F, 0.0F));

        // Empty pivot: all three offsets are zero, so it only turns, and its child is placed
        // inside that turned frame.
        PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

        // Only the first trailing value is non-zero on both this node and its parent cube_r3_r1,
        // so along that axis they add: -1.0908 + 1.1345 = 0.0437. The one-unit offset, however, is
        // applied inside the parent's turned frame, so the two nodes can't be merged by summing
        // offsets alone.
        cube_r3_r1.m_171599_("cube_r3_r1_r1", CubeListBuilder.m_171558_()
                .m_171514_(37, 0).m_171488_(-2.99F, -9.1951F, -12.602F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

        // FLLeg sits at pose x 1 with boxes 0 to 2, and FRLeg at -3 with boxes -2 to 0, so the
        // pair reflects about -1; both share y 13, z -5 and the first trailing value -1.2217.
        partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_()
                .m_171514_(56, 49).m_171488_(0.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(0.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

        // Only the first FRLeg box is bracketed by m_171480_() and m_171555_(false), and the
        // second box uses the integer pair (3, 15) where FLLeg uses (0, 13), so the two legs are
        // not exact copies.
        partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_()
                .m_171514_(56, 49).m_171480_().m_171488_(-2.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 15).m_171488_(-2.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

        // Each hind leg has two levels: the returned PartDefinition is kept so a child can be
        // added under it, and that child follows the leg's pose.
        PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 25).m_171488_(0.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

        // The child's pose x of 1, plus the parent's 1, with a box from -1 to 1, puts these boxes
        // at x 1 to 3, the same span as the main BLLeg box (1 plus 0 to 2). Its first trailing
        // value 0.3927 adds to the leg's 1.1345 for 1.5272 in all, since neither has other
        // non-zero values.
        BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_()
                .m_171514_(10, 7).m_171488_(-1.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 3).m_171488_(-1.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 50).m_171488_(-1.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_()
                .m_171514_(0, 25).m_171488_(-2.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

        // Pose x 0 and a box from -2 to 0, together with the leg's -3, land these boxes at -5 to
        // -3, the reflection of BLLeg_r1's 1 to 3 about -1; the integer pairs differ from the left
        // side's.
        BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 13).m_171488_(-2.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 3).m_171488_(-2.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 12).m_171488_(-2.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The integer pairs set before each box above all lie between 0 and 62, below the two 64
        // values passed here with the finished mesh.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty override: no part's pose changes per call, and limbSwing, netHeadYaw and the other
     * inputs go unused, so the model holds the pose defined in createBodyLayer unless other code
     * edits the public parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the seven top-level parts one after another with identical arguments and no change to
     * poseStack between them; nested pieces, such as the head's cube_r children and the hind legs'
     * _r1 children, are drawn through their parents rather than here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The order follows the constructor's field order; removing one of these calls leaves that
        // part and everything nested under it undrawn.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
