/*
 * Defines the geometry and animation of an entity model made of a body, a tail, a head and four
 * leg parts. The static builder describes every part as named boxes with pivots and rotations and
 * returns them as a layer definition; the constructor takes the baked root and pulls out the seven
 * top-level parts by those same names. The animation method writes rotations onto those parts and
 * the render method draws them, so each frame the animation call must come before drawing for the
 * current pose to show.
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

public class ModelBuck1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the mesh by namespace craftofthewild, path model_buck_1 and layer main; being static
	 * and final, this one key is shared by every instance of the generic class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_1"), "main");
	/**
	 * The parts are assigned once in the constructor, but m_6973_ changes their rotation fields
	 * and m_7695_ reads them when drawing, so each instance carries the pose between those two
	 * calls.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer; children
	 * such as cube_r2 or BLLeg_r1 are not fetched because they move with their parents.
	 */
	public ModelBuck1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The Body pivot sits at y 23 and its main box runs from y -14 to -8, so in model space
		// that box spans y 9 to 15; every Body box shares this one pivot and has no rotation.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-4.0F, -14.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 47)
						.m_171488_(-3.0F, -15.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
						.m_171488_(-2.99F, -14.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.0F, -13.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.5F, -12.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// The -0.6109 rad x tilt given here is overwritten each time m_6973_ runs, which restates
		// the same base value, so a change to the resting tilt must be made in both places.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_()
				.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));
		// Head carries no boxes of its own and serves only as the pivot at (-1, 9, -9) around
		// which head yaw and pitch turn the whole subtree.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));
		// The offset (1, 14, 9) added to Head's (-1, 9, -9) puts this child's pivot at (0, 23, 0),
		// the same as Body, so the head boxes are written in the body's frame while still turning
		// about the Head pivot; the 0.2618 rad tilt applies to all of them and to the children
		// below.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-2.0F, -22.8F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 41)
						.m_171488_(-3.0F, -23.0F, -12.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36)
						.m_171488_(-2.5F, -23.0F, -14.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 21)
						.m_171488_(-7.0F, -25.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16)
						.m_171488_(-6.0F, -24.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
						.m_171488_(3.0F, -28.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
						.m_171488_(-7.0F, -28.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -24.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(2.0F, -26.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(-7.0F, -26.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(2.0F, -27.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(-7.0F, -27.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)
						.m_171488_(2.0F, -25.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-3.5F, -26.0F, -10.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-3.0F, -21.0F, -11.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
						.m_171488_(-4.0F, -25.0F, -11.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));
		// Each cube_r child adds its own rotation on top of the 0.2618 rad tilt of cube_r2;
		// cube_r1 and cube_r3 also shift their pivot by -2 in x, while the others keep the pivot
		// of cube_r2.
		cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-11.0F, -28.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.3491F));
		cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(7.0F, -26.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(21.8F, -18.7F, -3.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -1.0472F));
		// Pairs with cube_r4 with the box x start and the z rotation in opposite signs, -22.8
		// against 21.8 and 1.0472 against -1.0472 rad.
		cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-22.8F, -18.7F, -3.41F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 1.0472F));
		cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(10.0F, -28.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.3491F));
		cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-8.0F, -26.0F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// These two children rotate about x only, by -0.7854 and -1.0908 rad, and cube_r2_r1 also
		// lowers its pivot by 1 in y.
		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -10.4F, -25.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -5.0F, -24.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));
		// The front legs pivot at y 13 with their 13-unit box starting 2 units above that point,
		// so an x rotation swings the leg about a point near its top rather than its middle.
		partdefinition.m_171599_("FLLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, -5.0F));
		partdefinition.m_171599_("FRLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 15).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -5.0F));
		// The back legs split into a lower box on the leg part and an upper group on a child with
		// a fixed 0.3927 rad tilt; since the child's rotation is relative to the leg, the tilted
		// group swings along with the leg's animated rotation.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 5.0F));
		BLLeg.m_171599_("BLLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 50)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Unlike BLLeg_r1, whose offset of 1 in x puts its pivot at (2, 13, 5), BRLeg_r1 keeps the
		// leg's own pivot at (-3, 13, 5).
		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 5.0F));
		BRLeg.m_171599_("BRLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3)
						.m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset used above stays below 64 in both coordinates, inside the 64 by 64
		// texture size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven top-level parts in turn with the same pose stack, buffer, light, overlay and
	 * colour; nested children are drawn through their parents, so a new top-level part has to be
	 * added both here and in the constructor.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are assigned outright, not added to previous values, so they never build up between
	 * calls. With limbSwingAmount at 0 every leg sits at zero and the tail at its -0.6109 tilt.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FLLeg and BRLeg use a factor of -1 and FRLeg and BLLeg +1, so the legs swing in
		// diagonal pairs. With a cosine of 1 and limbSwingAmount 0.5, FLLeg and BRLeg get -0.5 rad
		// and FRLeg and BLLeg +0.5 rad.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs into
		// radians: a netHeadYaw of 90 gives about 1.5708. No clamping is done, so the head turns
		// as far as the caller's angles go.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses a frequency of 0.6662 against the legs' 1.0, so its cycle repeats every
		// 9.43 units of limbSwing rather than every 6.28, and the added π flips the cosine's sign:
		// at limbSwing 0 and limbSwingAmount 1 the tail reaches -0.6109 - 1 = -1.6109 rad.
		this.Tail.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
