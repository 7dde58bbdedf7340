/*
 * Builds a fixed box model of seven top-level parts and draws it. createBodyLayer lays out the
 * boxes and poses on a 64 by 64 texture, nesting extra sub-parts under the head and back legs. The
 * constructor then picks the seven top-level parts out of the root by the same string keys. The
 * render method draws them in turn with one shared light, overlay and colour. Nothing here ever
 * changes a pose after the layer is built.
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

public class ModelBuckBody<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer: the namespace and path form one resource location, and "main"
     * names the layer within it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_body"), "main");
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart FLLeg;
    public final ModelPart FRLeg;
    public final ModelPart BLLeg;
    public final ModelPart BRLeg;

    /**
     * Each field is fetched from the root by the exact key passed in createBodyLayer, so renaming
     * a part means changing both places together.
     */
    public ModelBuckBody(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
        this.FLLeg = root.m_171324_("FLLeg");
        this.FRLeg = root.m_171324_("FRLeg");
        this.BLLeg = root.m_171324_("BLLeg");
        this.BRLeg = root.m_171324_("BRLeg");
    }

    /**
     * Only the seven top-level parts become fields. Nested parts such as cube_r2 and the two leg
     * _r1 parts are reached through their parents and so are drawn whenever their parent is drawn.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The main box is 6 wide, 6 high and 16 long, starting at (-3,-6,-9). With the pivot at y
        // 23 it runs from y 17 to 23. The thinner boxes add a strip above (y -7), one below (y 0),
        // a cap at the back (z 7) and two steps at the front (z -10 and -11), each with its own
        // texture offset.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-3F, -6F, -9F, 6, 6, 16, new CubeDeformation(0F)).m_171514_(13, 47).m_171488_(-2F, -7F, -8F, 4, 1, 15, new CubeDeformation(0F)).m_171514_(8, 17).m_171488_(-2F, 0F, -8F, 4, 1, 14, new CubeDeformation(0F)).m_171514_(54, 11).m_171488_(-1.99F, -6F, 7F, 4, 6, 1, new CubeDeformation(0F)).m_171514_(0, 9).m_171488_(-2F, -5.5F, -10F, 4, 5, 1, new CubeDeformation(0F)).m_171514_(0, 12).m_171488_(-1.5F, -4.5F, -11F, 3, 3, 1, new CubeDeformation(0F)), PartPose.m_171419_(0F, 23F, 0F));
        // All six tail boxes share one pivot at (-1,10,8) with a -0.6109 first angle. Five of them
        // reuse texture offset (58,27), so they sample the same patch of the sheet.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(0F, 0.1267F, 2.7697F, 2, 7, 1, new CubeDeformation(0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(0F, 1.1267F, 3.7697F, 2, 6, 1, new CubeDeformation(0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(2F, 2.1267F, 2.7697F, 1, 4, 1, new CubeDeformation(0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1F, 2.1267F, 2.7697F, 1, 4, 1, new CubeDeformation(0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1F, 4.1267F, 3.7697F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(2F, 4.1267F, 3.7697F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false), PartPose.m_171423_(-1F, 10F, 8F, -0.6109F, 0F, 0F));
        // Head has no boxes of its own and a position-only pose; all of its geometry lives in
        // cube_r2 and below.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1F, 9F, -9F));
        // Offset (1,14,9) plus Head's (-1,9,-9) puts this pivot at (0,23,0), the same point as
        // Body's. That is why these boxes need z values as far forward as -24. The small boxes
        // come in pairs mirrored across x: for example, x -6 and x 3 at y -10.5314 are both 3
        // wide, spanning -6..-3 and 3..6.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1F, -7.3314F, -24.0365F, 2, 2, 1, new CubeDeformation(0F)).m_171514_(43, 41).m_171488_(-2F, -7.5314F, -21.0365F, 4, 3, 1, new CubeDeformation(0F)).m_171514_(45, 36).m_171488_(-1.5F, -7.5314F, -23.0365F, 3, 3, 2, new CubeDeformation(0F)).m_171514_(45, 21).m_171488_(-6F, -9.5314F, -16.0365F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(46, 16).m_171488_(-5F, -8.5314F, -16.0365F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(58, 62).m_171488_(4F, -12.5314F, -16.0365F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(58, 62).m_171488_(-6F, -12.5314F, -16.0365F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(0, 0).m_171488_(3F, -8.5314F, -16.0365F, 2, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(3F, -10.5314F, -16.0365F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(-6F, -10.5314F, -16.0365F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(3F, -11.5314F, -16.0365F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(52, 19).m_171488_(-6F, -11.5314F, -16.0365F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(46, 21).m_171488_(3F, -9.5314F, -16.0365F, 3, 1, 1, new CubeDeformation(0F)).m_171514_(0, 12).m_171488_(-2.5F, -10.5314F, -19.5365F, 5, 1, 5, new CubeDeformation(0F)).m_171514_(38, 41).m_171488_(-2F, -5.5314F, -20.0365F, 4, 1, 6, new CubeDeformation(0F)).m_171514_(2, 18).m_171488_(-3F, -9.5314F, -20.0365F, 6, 4, 6, new CubeDeformation(0F)), PartPose.m_171423_(1F, 14F, 9F, 0.2618F, 0F, 0F));
        // The six small 1x2x1 boxes all use texture (0,59). cube_r1, r3 and r4 pivot at x -2,
        // while r5, r6 and r7 pivot at x 0 with opposite last-angle values (-1.0472 against
        // 1.0472) and opposite box x values (15.832 against -15.832).
        cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-7.5059F, -22.765F, -5.1367F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false), PartPose.m_171423_(-2F, 8F, -6F, 0.3491F, 0F, 0.3491F));
        cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(5.3853F, -18.6398F, -12.0365F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false), PartPose.m_171423_(-2F, 8F, -6F, 0F, 0F, -0.3491F));
        cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(15.832F, -15.4157F, -7.8368F, 1, 2, 1, new CubeDeformation(0F)).m_171555_(false), PartPose.m_171423_(-2F, 8F, -6F, 0.3491F, 0F, -1.0472F));
        cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.832F, -17.0432F, -7.2444F, 1, 2, 1, new CubeDeformation(0F)), PartPose.m_171423_(0F, 8F, -6F, 0.3491F, 0F, 1.0472F));
        cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(8.3853F, -22.1222F, -5.3707F, 1, 2, 1, new CubeDeformation(0F)), PartPose.m_171423_(0F, 8F, -6F, 0.3491F, 0F, -0.3491F));
        cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.5059F, -19.3238F, -12.0365F, 1, 2, 1, new CubeDeformation(0F)), PartPose.m_171423_(0F, 8F, -6F, 0F, 0F, 0.3491F));
        cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-1.99F, -2.9718F, -22.266F, 4, 2, 1, new CubeDeformation(0F)), PartPose.m_171423_(0F, 9F, -6F, -0.7854F, 0F, 0F));
        // cube_r3_r1 is an empty holder tilted -1.0908, and its only child adds 1.1345 on the same
        // first angle. The box in cube_r3_r1_r1 therefore ends up tilted a net 0.0437 from
        // cube_r2, raised 1 in y.
        PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0F, 0F, 0F, -1.0908F, 0F, 0F));
        cube_r3_r1.m_171599_("cube_r3_r1_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.99F, -9.3578F, -13.1776F, 4, 4, 9, new CubeDeformation(0F)), PartPose.m_171423_(0F, 1F, 0F, 1.1345F, 0F, 0F));
        // Both front legs share y 13, z -5 and a -1.2217 first angle, which leaves x unchanged.
        // FLLeg's boxes start at pivot 1 plus 1, spanning x 2 to 4; FRLeg's start at -3 minus 1,
        // spanning -4 to -2, so the pair is centred on x 0.
        partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(1F, 0.7362F, 5.5175F, 2, 13, 2, new CubeDeformation(0F)).m_171514_(0, 13).m_171488_(1F, 0.7362F, 7.5175F, 2, 5, 1, new CubeDeformation(0F)), PartPose.m_171423_(1F, 13F, -5F, -1.2217F, 0F, 0F));
        partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-1F, 0.7362F, 5.5175F, 2, 13, 2, new CubeDeformation(0F)).m_171555_(false).m_171514_(3, 15).m_171488_(-1F, 0.7362F, 7.5175F, 2, 5, 1, new CubeDeformation(0F)), PartPose.m_171423_(-3F, 13F, -5F, -1.2217F, 0F, 0F));
        // The back legs pivot at z 5 with a 1.1345 first angle, and each _r1 child adds 0.3927 on
        // that angle, giving 1.5272 on the lower boxes. BLLeg_r1 is offset 1 in x and BRLeg_r1 is
        // not. Left: 1+1+0 gives x 2..4. Right: -3+0-1 gives x -4..-2. This matches the front
        // legs' symmetry.
        PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1F, 7.3809F, -7.2505F, 2, 7, 2, new CubeDeformation(0F)), PartPose.m_171423_(1F, 13F, 5F, 1.1345F, 0F, 0F));
        BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0F, -2.0337F, -10.9163F, 2, 5, 1, new CubeDeformation(0F)).m_171514_(18, 3).m_171488_(0F, -2.0337F, -7.9163F, 2, 5, 1, new CubeDeformation(0F)).m_171514_(11, 50).m_171488_(0F, -2.0337F, -9.9163F, 2, 7, 2, new CubeDeformation(0F)), PartPose.m_171423_(1F, 0F, 0F, 0.3927F, 0F, 0F));
        PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1F, 7.3809F, -7.2505F, 2, 7, 2, new CubeDeformation(0F)), PartPose.m_171423_(-3F, 13F, 5F, 1.1345F, 0F, 0F));
        BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1F, -2.0337F, -10.9163F, 2, 5, 1, new CubeDeformation(0F)).m_171514_(16, 3).m_171488_(-1F, -2.0337F, -7.9163F, 2, 5, 1, new CubeDeformation(0F)).m_171514_(2, 12).m_171488_(-1F, -2.0337F, -9.9163F, 2, 7, 2, new CubeDeformation(0F)), PartPose.m_171423_(0F, 0F, 0F, 0.3927F, 0F, 0F));
        // 64 and 64 are the texture width and height that every texture offset above indexes into.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so limb swing, age and head angles are ignored. Every part keeps the pose
     * from createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the seven top-level parts one after another into the same consumer, passing identical
     * light, overlay and colour to each; children are drawn through these calls.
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
}
