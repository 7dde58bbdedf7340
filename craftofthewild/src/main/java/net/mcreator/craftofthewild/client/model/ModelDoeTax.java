/*
 * Builds a block model of eight named top-level parts, some with nested children, and draws it.
 * createBodyLayer describes every box and each part's pose, and hands the mesh to LayerDefinition
 * with a 128 by 128 size. The constructor expects a root that holds parts under those same string
 * names, and keeps one field per top-level part. m_6973_ changes no pose, so m_7695_ draws the
 * same shape on every call. It passes the caller's pose stack, vertex consumer, light, overlay and
 * colour unchanged to each part.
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
 * T is only a bound. The one method that receives an entity has an empty body, so no entity data
 * reaches the model.
 */
public class ModelDoeTax<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every ModelDoeTax instance shares this one identifier: namespace
	 * craftofthewild, path model_doe_tax, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_doe_tax"), "main");
	/**
	 * There is one field per top-level part of createBodyLayer. Nested parts such as cube_r2 and
	 * BLLeg_r1 get no field and are reached only through their parent.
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
	 * Each field is fetched from root by the key under which createBodyLayer adds that part.
	 * Renaming a part in only one of the two places breaks the match.
	 */
	public ModelDoeTax(ModelPart root) {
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
	 * All geometry is fixed here. Each m_171599_ call on partdefinition adds a top-level part.
	 * Calls on Head, cube_r2, BLLeg and BRLeg nest a part under that parent, so it takes its place
	 * relative to the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset by 23 in y. Its largest box runs from -18 to -12 in y, so it ends up
		// between 5 and 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-3.0F, -18.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 47).m_171488_(-2.0F, -19.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(-2.0F, -12.0F, -8.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11).m_171488_(-1.99F, -18.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-2.0F, -17.5F, -10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.5F, -16.5F, -11.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Tail uses the six-argument PartPose.m_171423_, while Body uses the three-argument
		// m_171419_. Of the last three values, only the first is non-zero.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(0.0F, -9.7029F, -4.1136F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(0.0F, -8.7029F, -3.1136F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(2.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(2.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Head's own builder adds no boxes. Everything it shows comes from cube_r2 and cube_r2's
		// two children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

		// This offset, added to Head's, gives (-1+1, 9+14, -9+9) = (0, 23, 0). That is the same
		// point Body is offset to, so the head boxes are laid out in Body's coordinates.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1.0F, -26.9225F, -14.9306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 41).m_171488_(-2.0F, -27.1225F, -11.9306F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36).m_171488_(-1.5F, -27.1225F, -13.9306F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 21).m_171488_(-6.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-5.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(4.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-6.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(3.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(-6.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(3.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(-6.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21).m_171488_(3.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.5F, -30.1225F, -10.4306F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(-2.0F, -25.1225F, -10.9306F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 18).m_171488_(-3.0F, -29.1225F, -10.9306F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		// Both this part and cube_r3_r1 are children of cube_r2, not of each other. Their poses
		// differ only in the y offset (1 against 0) and in the first of the last three values.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-1.99F, -13.3641F, -28.266F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.99F, -6.9652F, -27.6246F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// The front legs mirror each other about x = 0. FLLeg's box x range of 1 to 3, offset by
		// 1, gives 2 to 4. FRLeg's range of -1 to 1, offset by -3, gives -4 to -2.
		PartDefinition FLLeg = partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -5.0F));

		PartDefinition FRLeg = partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 15).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

		// The back legs use the same x offsets and box ranges as the front legs, so they mirror in
		// the same way. Only the z offset changes, from -5 to 5.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 5.0F));

		// The x offset is 1 here but 0 in BRLeg_r1 because these boxes start at x 0 rather than 1.
		// Adding 1 puts them at 1 to 3, the same range as BLLeg's own box.
		PartDefinition BLLeg_r1 = BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(0.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 50).m_171488_(0.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

		PartDefinition BRLeg_r1 = BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-1.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12).m_171488_(-1.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// This part is the widest: 24 across in x and z, from -12 to 12. It is offset to y 24, so
		// it spans y 20 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The sizes passed here are the width and height to which the integer pairs in the
		// builders refer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all six per-call arguments are ignored and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight top-level parts are called here, in a fixed order, all with the same
	 * arguments. Nested parts get no call of their own.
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
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
