/*
 * Builds a fixed, unanimated model for any entity. createBodyLayer lays out a mesh of eight named
 * top-level parts, some holding nested child parts. The constructor takes a root ModelPart and
 * pulls out those same eight parts by name. m_7695_ then hands every one of them the same pose
 * stack, vertex consumer, light, overlay and colour, always in the same order. The only state is
 * the eight final part references, and m_6973_ changes none of them.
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
 * Generic in T so it can be paired with any Entity subtype; no code in the class reads anything
 * from T.
 */
public class ModelBuck3Tax<T extends Entity> extends EntityModel<T> {
    /**
     * Static key combining the namespace craftofthewild, the path model_buck_3_tax and the layer
     * name main, shared by every instance of the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_3_tax"), "main");
    /**
     * Each of the eight part fields is public and final: it is set once in the constructor and
     * never reassigned, though other code can reach the part through it.
     */
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;
    /**
     * The last top-level part. It has no children and is drawn after every other part.
     */
    public final ModelPart bb_main;

    /**
     * Needs a root that holds top-level parts named exactly as createBodyLayer names them. The
     * strings here are the only link between the two, so renaming a part in one place and not the
     * other breaks the pairing.
     */
    public ModelBuck3Tax(ModelPart root) {
        // Only the eight top-level names are fetched. Nested parts such as cube_r2 or BLLeg_r1 get
        // no field and are reached only through the part they were added under.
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
     * Builds the whole mesh in one pass. It adds eight top-level parts to the mesh root, then
     * hangs child parts off Head, cube_r2, BLLeg and BRLeg by keeping the PartDefinition each add
     * returns. It wraps the result in a LayerDefinition. Every cube in it uses
     * CubeDeformation(0.0F), so no cube is inflated or shrunk.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below is added to this root definition, not to each other.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body holds six boxes chained on one CubeListBuilder, all sharing the single pose built
        // from three values (0, 23, 0). Its return value is not kept because nothing is added
        // under Body.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-3.0F, -18.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 47).m_171488_(-2.0F, -19.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 17).m_171488_(-2.0F, -12.0F, -8.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 11).m_171488_(-1.99F, -18.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-2.0F, -17.5F, -10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-1.5F, -16.5F, -11.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // Every box in Tail sits between an m_171480_ call and an m_171555_(false) call. The
        // six-value pose (-1, 10, 8, -0.6109, 0, 0) carries one nonzero value beyond its first
        // three.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(0.0F, -9.7029F, -4.1136F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(0.0F, -8.7029F, -3.1136F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(2.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(58, 27).m_171480_().m_171488_(2.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

        // Head is given an empty CubeListBuilder, so it has no cubes of its own. It is stored in a
        // variable only so cube_r2 can be added beneath it, and all of its visible geometry lives
        // in cube_r2 and cube_r2's children.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

        // cube_r2 is the one child of Head and the parent of every cube_r and _r1 part that
        // follows. Only the last of its boxes is wrapped in the m_171480_ / m_171555_(false) pair.
        // The first three pose values (1, 14, 9) roughly offset Head's own (-1, 9, -9).
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1.0F, -26.9225F, -14.9306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 41).m_171488_(-2.0F, -27.1225F, -11.9306F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 36).m_171488_(-1.5F, -27.1225F, -13.9306F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 21).m_171488_(-6.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 16).m_171488_(-5.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 62).m_171488_(4.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 62).m_171488_(-6.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(3.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(3.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(-6.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(3.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 19).m_171488_(-6.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 21).m_171488_(3.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-2.5F, -30.1225F, -10.4306F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 41).m_171488_(-2.0F, -25.1225F, -10.9306F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 18).m_171488_(-3.0F, -29.1225F, -10.9306F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(1.49F, -32.3225F, -8.2306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171480_().m_171488_(-2.49F, -32.3225F, -8.2306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r1 and cube_r3 to cube_r11 each wrap their one box in the m_171480_ /
        // m_171555_(false) pair, while cube_r12 to cube_r21 do not.
        cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(6.2429F, -33.4546F, -2.6852F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -0.2618F));

        // cube_r3 and cube_r1 share the pose offset (-5, -1, -1.9). Their counterparts cube_r12
        // and cube_r13 use (3, -1, -1.9) with the sign of the last pose value flipped.
        cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.5937F, -27.5034F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.0F, 0.0F, -0.6109F));

        // From here to cube_r11 the children use offset (-2, 0, 0). Each is mirrored by a later
        // child at offset (0, 0, 0). For example, this one's -26.2934 and 0.9599 reappear in
        // cube_r14 as 26.4405 and -0.9599.
        cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-26.2934F, -18.1837F, -8.2306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(5.8429F, -33.9546F, -2.6852F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

        cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(20.7602F, -13.6534F, 22.9667F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.0944F, -0.4363F, -1.2217F));

        cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(28.0259F, -11.2306F, 13.9703F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.2217F));

        cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(28.0259F, -16.6492F, 4.5048F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

        cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(28.0259F, -15.0441F, -5.5305F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

        cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.1937F, -27.5034F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.1837F, -21.6581F, -16.4936F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

        // Start of the second set of children, which mirror the earlier ones: the first coordinate
        // and the last pose value change sign. For example, cube_r3 has 16.5937 and -0.6109, while
        // cube_r12 has -15.9554 and 0.6109.
        cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.9554F, -28.6505F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.0F, 0.0F, 0.6109F));

        cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.3111F, -33.9644F, -2.5953F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 0.2618F));

        cube_r2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(26.4405F, -16.5454F, -8.2306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        cube_r2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.9111F, -34.4644F, -2.5953F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

        // cube_r16 mirrors cube_r6. The pose (2.0944, -0.4363, -1.2217) becomes (2.0944, 0.4363,
        // 1.2217), with the last two values negated.
        cube_r2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-21.1403F, -12.4634F, 24.4498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0944F, 0.4363F, 1.2217F));

        cube_r2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -11.2306F, 15.8497F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.2217F));

        cube_r2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -17.8572F, 5.9445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

        cube_r2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -16.879F, -5.1237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

        cube_r2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.5554F, -28.6505F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        cube_r2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.5454F, -22.736F, -16.886F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

        // cube_r2_r1 and cube_r3_r1 are further children of cube_r2, not of the earlier cube_r
        // parts, even though their names suggest otherwise.
        cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-1.99F, -13.3641F, -28.266F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The largest child box, using the same -1.99 first coordinate as cube_r2_r1. Its pose
        // differs only in its fourth value, -1.0908 against -0.7854.
        cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.99F, -6.9652F, -27.6246F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

        // FLLeg and FRLeg both use pose y 13 and z -5. Only their first pose value (1 and -3) and
        // their first box coordinate (1 and -1) differ.
        partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.0F, 13.0F, -5.0F));

        // Unlike FLLeg, only this part's first box is wrapped in the m_171480_ / m_171555_(false)
        // pair. The second box, taken from a different pair of integers, is not.
        partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(3, 15).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

        // Kept in a variable so BLLeg_r1 can be attached. Its own single box starts at y 0, while
        // the boxes of its child start at -6.0782.
        PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.0F, 13.0F, 5.0F));

        // All three boxes share one child pose with fourth value 0.3927 and an offset of 1 along
        // the first axis, which BRLeg_r1 does not have.
        BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 3).m_171488_(0.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 50).m_171488_(0.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Kept in a variable for BRLeg_r1. Its pose uses the same y 13 and z 5 as BLLeg.
        PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

        // Same 0.3927 fourth value as BLLeg_r1, but with a zero offset, and its boxes start at -1
        // instead of 0 along the first axis.
        BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 3).m_171488_(-1.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 12).m_171488_(-1.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // A single box posed at y 24, one unit below Body's 23. Its integer pair (0, 100) lies far
        // lower than any other part's.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The two 128 values are the last inputs to the LayerDefinition, alongside the finished
        // mesh.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the eight top-level parts one after another, passing each the identical pose stack,
     * consumer, packedLight, packedOverlay and red, green, blue, alpha values, so every part gets
     * the same light and tint.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, final int packedOverlay, final float red, final float green, final float blue, final float alpha) {
        // Nested parts are never called directly here. A new top-level part added in
        // createBodyLayer also needs a field, a constructor lookup and a call in this list to be
        // drawn.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main goes last, after the four leg parts.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reads none of its arguments and changes no part, so each part keeps the pose it was built
     * with unless other code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
