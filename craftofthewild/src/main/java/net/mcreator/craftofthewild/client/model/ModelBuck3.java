/*
 * Defines a seven-part four-legged model. createBodyLayer builds the mesh as boxes grouped into
 * named parts, and the constructor keeps the seven top-level parts by those names. m_6973_
 * rewrites the head, leg and tail rotations from movement and look angles, and m_7695_ draws the
 * parts. The names passed to m_171599_ on the root must stay identical to the strings the
 * constructor reads. The parts are laid out around x = -1 rather than x = 0, and the tail
 * animation depends on the tilt its pose sets.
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

public class ModelBuck3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: namespace craftofthewild, path model_buck_3, layer name
	 * main. ResourceLocation rejects uppercase path characters, so a rename must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_3"), "main");
	/**
	 * Top-level parts, assigned once in the constructor; m_6973_ writes the rotation fields of
	 * every one except Body on each call.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Takes a root part whose children carry the root-level names given in createBodyLayer; the
	 * strings must match exactly, including case.
	 */
	public ModelBuck3(ModelPart root) {
		// Only root-level names are read here; cube_r2 with its cube_r children, BLLeg_r1 and
		// BRLeg_r1 sit below Head, BLLeg and BRLeg and move with them.
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	/**
	 * Each m_171599_ call adds a named part with its boxes and a pose offset from its parent's
	 * origin; the six-argument pose form adds three rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main trunk box runs from y -14 with height 6, so the 23 offset places it between y 9
		// and 15.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-4.0F, -14.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 47).m_171488_(-3.0F, -15.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
						.m_171488_(-2.99F, -14.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.0F, -13.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.5F, -12.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The six tail boxes extend up from the pivot (y -7 to 0), and the pose tilts them -0.6109
		// about x; m_6973_ rewrites that rotation on each call starting from the same -0.6109, so
		// a change here must be mirrored there.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_()
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27)
						.m_171480_().m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27)
						.m_171480_().m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27)
						.m_171480_().m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27)
						.m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27)
						.m_171480_().m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Head has no boxes of its own; it is a pivot at (-1, 9, -9), and the yaw and pitch set in
		// m_6973_ turn all its children around that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

		// cube_r2's offset cancels most of Head's pivot: (-1, 9, -9) plus (1, 14, 9) gives (0, 23,
		// 0), Body's origin, so its box coordinates read in the trunk's frame. Its fixed 0.2618 x
		// tilt stays on top of the animated Head pitch.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-2.0F, -22.8F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 41).m_171488_(-3.0F, -23.0F, -12.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36)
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
						.m_171488_(-4.0F, -25.0F, -11.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(0.49F, -28.2F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171480_()
						.m_171488_(-3.49F, -28.2F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 to cube_r11 wrap their box in m_171480_ and m_171555_(false), and
		// each has a counterpart among cube_r12 to cube_r21 without that pair. In each pair, box x
		// ranges and the y and z rotations are negated, and pose x offsets reflect about -1. For
		// example, cube_r1 at x -5 with box 4.21 to 5.21 pairs with cube_r13 at x 3 with box -5.21
		// to -4.21.
		cube_r2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(4.21F, -29.8F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -0.2618F));

		cube_r2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(13.41F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.0F, 0.0F, -0.6109F));

		cube_r2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-23.49F, -15.0F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		cube_r2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(3.81F, -30.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// cube_r6 is the only piece on this side with a y rotation (-0.4363), and its partner
		// cube_r16 uses +0.4363, so editing one side means repeating the edit with y and z signs
		// flipped.
		cube_r2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(16.91F, -12.4F, 21.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.0944F, -0.4363F, -1.2217F));

		cube_r2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(23.81F, -11.3F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.2217F));

		cube_r2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(23.81F, -16.4F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

		cube_r2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(23.81F, -14.6F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

		cube_r2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(13.01F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		cube_r2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(13.0F, -19.0F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		// cube_r12 pairs with cube_r3: the one-wide box moves from 13.41..14.41 to -14.41..-13.41,
		// and the pose x moves from -5 to 3, the reflection about -1.
		cube_r2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-14.41F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.0F, 0.0F, 0.6109F));

		cube_r2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-5.21F, -29.8F, -3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 0.2618F));

		// cube_r14's pose x of 0 reflects cube_r4's -2 about -1, and its z rotation -0.9599 is
		// cube_r4's 0.9599 negated.
		cube_r2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(22.49F, -15.0F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		cube_r2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-4.81F, -30.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		cube_r2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-17.91F, -12.4F, 21.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0944F, 0.4363F, 1.2217F));

		cube_r2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-24.81F, -11.3F, 13.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.2217F));

		cube_r2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-24.81F, -16.4F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

		cube_r2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-24.81F, -14.6F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

		cube_r2
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(0, 59)
								.m_171488_(-14.01F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		cube_r2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.0F, -19.0F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// These two unpaired boxes span -2.99 to 1.01, centred at -0.99, and add x tilts of
		// -0.7854 and -1.0908 on top of cube_r2's own 0.2618.
		cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -10.4F, -25.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -5.0F, -24.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// FLLeg and FRLeg mirror each other about x = -1: the pivots are at x 1 and -3 and the
		// boxes span 0..2 and -2..0. Each main box starts 2 above the pivot and is 13 tall, so its
		// foot reaches y 13 + 11 = 24.
		partdefinition.m_171599_("FLLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, -5.0F));

		// Only the main box is wrapped in m_171480_ and m_171555_(false); the second box follows
		// without that pair.
		partdefinition.m_171599_("FRLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_()
						.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 15)
						.m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

		// BLLeg's own box covers only y 4 to 11 below the pivot (17 to 24 after the offset). The
		// upper part lives in the tilted child BLLeg_r1, and swinging BLLeg in m_6973_ carries
		// both.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 5.0F));

		// The 0.3927 x tilt is fixed here, and m_6973_ never writes it because it sets only
		// BLLeg's rotation, so the upper part keeps this lean while the whole leg swings. The pose
		// x of 1 centres the -1..1 boxes over BLLeg's 0..2 box.
		BLLeg.m_171599_("BLLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 50)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// BRLeg mirrors BLLeg about x = -1: the pivot is at -3 against 1 and the box spans -2..0
		// against 0..2.
		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

		// Unlike BLLeg_r1, this child has pose x 0 with boxes from -2 to 0, which lands it on the
		// same x range as BRLeg's own box.
		BRLeg.m_171599_("BRLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3)
						.m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Every m_171514_ pair above uses values below the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rotations are assigned, not added, so each call's pose depends only on the current
	 * arguments; Body is never touched and keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FLLeg and BRLeg get the same value and FRLeg and BLLeg get its negation, so the diagonal
		// pairs swing in opposite phase. A limbSwingAmount of 0 zeroes every leg value and leaves
		// the tail at its -0.6109 tilt whatever limbSwing is.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of -30 becomes about -0.5236; this replaces Head's x rotation, which its
		// pose left at zero.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Example: limbSwingAmount 0.5 and an m_14089_ result of 0.8 give FRLeg and BLLeg 0.4, and
		// FLLeg and BRLeg -0.4.
		this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The tail feeds m_14089_ with limbSwing scaled by 0.6662 and shifted by Math.PI, so its
		// rate and phase differ from the legs. The swing term is scaled by limbSwingAmount and
		// added to the -0.6109 base, which equals the tilt the Tail pose sets.
		this.Tail.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with identical light, overlay and colour arguments; nested
	 * parts such as cube_r2 and the leg children are drawn through their parents.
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
