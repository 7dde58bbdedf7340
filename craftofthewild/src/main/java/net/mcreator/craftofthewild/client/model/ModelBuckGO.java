/*
 * Defines the geometry and walking animation of a four-legged entity model made of seven top-level
 * parts: Body, Tail, Head and four legs. createBodyLayer builds the whole part tree once. The
 * constructor takes a baked root and keeps the seven top-level parts by the same names
 * createBodyLayer gave them. Before drawing, m_6973_ overwrites the rotations of the Head, the
 * Tail and the legs from the look and motion values it is given. m_7695_ then draws each top-level
 * part, and each part carries its child parts with it, so a rotation set on Head or a leg also
 * moves that part's children.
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
 * T can be any Entity subtype because m_6973_ never reads the entity argument; it uses only the
 * swing and look numbers passed alongside it.
 */
public class ModelBuckGO<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace craftofthewild, path model_buck_go and layer name
	 * main, so it can be paired with the LayerDefinition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_go"), "main");
	/**
	 * The seven part fields are set once in the constructor and never reassigned. Only their
	 * rotations change, in m_6973_. Body is never rotated there, so it keeps the pose from
	 * createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Each string must match a name that createBodyLayer passes to m_171599_ on the mesh root.
	 * Nested parts such as cube_r2 or BLLeg_r1 are not fetched here; they are reached only through
	 * their parents.
	 */
	public ModelBuckGO(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	/**
	 * Every part's pose is relative to its parent. The model is laid out symmetrically about x =
	 * -1. Body cubes span x -4 to 2, FLLeg covers 1 to 3 and FRLeg covers -5 to -3. Any left-side
	 * change needs its matching right-side change.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root, and the seven parts attached to it here are exactly the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's origin is (0, 23, 0). Its largest cube spans y -14 to -8, so in model space it
		// fills y 9 to 15, above the leg pivots at y 13 and the leg ends at y 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-4.0F, -14.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 47).m_171488_(-3.0F, -15.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 11).m_171488_(-2.99F, -14.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-3.0F, -13.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.5F, -12.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Tail is pivoted at (-1, 10, 8), just behind the body cubes that end at z 9, and tilted
		// -0.6109 rad (about -35 degrees) about x. Its cubes run from y -7 to 0, so they rise up
		// from the pivot. m_6973_ adds its swing on top of that tilt.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Head has no cubes of its own and only a position, so its rotation starts at zero. All
		// head geometry hangs from cube_r2 below, and the yaw and pitch set in m_6973_ turn all of
		// it about the pivot (-1, 9, -9).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

		// cube_r2's offset of (1, 14, 9) undoes the Head offset: -1+1, 9+14 and -9+9 give (0, 23,
		// 0), the same origin as Body. Its cube coordinates therefore share Body's frame, apart
		// from a tilt of 0.2618 rad (15 degrees). The mirror plane in this frame is also x = -1.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-2.0F, -22.8F, -15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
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

		// cube_r1 to cube_r25 and cube_r26 to cube_r45 form left/right mirror pairs, for example
		// r1 with r26 and r4 with r28. In each pair the offsets average to x = -1, the box x
		// values are negated with the box width taken off, and the y and z rotations change sign.
		// For r1 and r26, the offsets -6 and 4 average to -1, the boxes start at -18.89 and 17.89,
		// and the z rotations are -0.7854 and 0.7854.
		PartDefinition cube_r1 = cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-18.89F, 18.7F, -7.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -53.0F, -2.1F, -0.1745F, 0.0F, -0.7854F));

		PartDefinition cube_r3 = cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-18.89F, 17.4F, 6.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -53.0F, -2.1F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r4 = cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(13.01F, 21.9F, -11.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -54.0F, -0.2F, 0.1309F, 0.0F, 0.6109F));

		// cube_r5, cube_r6, cube_r7 and cube_r14 have only an x rotation, so each holds both
		// mirrored cubes in one part. In cube_r5, offset -5 places the boxes at -7.7 to -6.7 and
		// 4.7 to 5.7, whose centres -7.2 and 5.2 average to -1.
		PartDefinition cube_r5 = cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.7F, -18.3F, -25.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(9.7F, -18.3F, -25.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -4.9F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r6 = cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.69F, -31.5F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(9.69F, -31.5F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -4.9F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.69F, -29.0F, 6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(9.69F, -29.0F, 6.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -4.9F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r8 = cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(13.41F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r9 = cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(25.01F, -15.3F, -6.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -1.2217F));

		PartDefinition cube_r10 = cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(4.21F, -30.8F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -0.2618F));

		// Parts that share one offset, such as the -2 group from cube_r11 on, differ only in
		// rotation. Each small cube is placed along its own angle about the same pivot.
		PartDefinition cube_r11 = cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-6.09F, -28.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r12 = cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-23.49F, -15.0F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r13 = cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-23.49F, -21.3F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.7854F));

		PartDefinition cube_r14 = cube_r2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-3.89F, -32.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(4.89F, -32.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r15 = cube_r2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(3.81F, -30.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// cube_r16, cube_r18, cube_r19 and cube_r20 combine x, y and z rotations. Their mirrors
		// cube_r36, cube_r38, cube_r39 and cube_r40 keep the x angle and negate the y and z
		// angles, for example (2.4435, -0.829, -0.3491) against (2.4435, 0.829, 0.3491).
		PartDefinition cube_r16 = cube_r2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-6.19F, 8.9F, 29.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, -0.3491F));

		PartDefinition cube_r17 = cube_r2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-1.09F, -33.3F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.5236F, -0.829F, -0.6545F));

		PartDefinition cube_r18 = cube_r2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-30.19F, 12.3F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171480_().m_171488_(-29.59F, 11.5F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, 1.2217F));

		PartDefinition cube_r19 = cube_r2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(6.21F, -11.9F, 29.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, -1.2654F));

		PartDefinition cube_r20 = cube_r2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(18.11F, -11.9F, 22.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.138F, -0.3491F, -1.2217F));

		PartDefinition cube_r21 = cube_r2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(23.81F, -13.5F, 12.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.4835F, 0.0F, -1.2217F));

		PartDefinition cube_r22 = cube_r2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(23.81F, -16.4F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

		PartDefinition cube_r23 = cube_r2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(23.81F, -14.6F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

		PartDefinition cube_r24 = cube_r2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(13.01F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r25 = cube_r2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(13.0F, -19.0F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		// The right-hand mirror set begins here. In the rest of this set the pivot offset is 0, 3,
		// 4 or 1, against -2, -5, -6 or -3 on the left.
		PartDefinition cube_r26 = cube_r2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(17.89F, 18.7F, -7.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -53.0F, -2.1F, -0.1745F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = cube_r2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(17.89F, 17.4F, 6.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -53.0F, -2.1F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r28 = cube_r2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.01F, 21.9F, -11.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -54.0F, -0.2F, 0.1309F, 0.0F, -0.6109F));

		PartDefinition cube_r29 = cube_r2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.41F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r30 = cube_r2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-26.01F, -15.3F, -6.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 1.2217F));

		PartDefinition cube_r31 = cube_r2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.21F, -30.8F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r32 = cube_r2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(5.09F, -28.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r33 = cube_r2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(22.49F, -15.0F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r34 = cube_r2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(22.49F, -21.3F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.7854F));

		PartDefinition cube_r35 = cube_r2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.81F, -30.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r36 = cube_r2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(5.19F, 8.9F, 29.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, 0.3491F));

		PartDefinition cube_r37 = cube_r2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.09F, -33.3F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.829F, 0.6545F));

		PartDefinition cube_r38 = cube_r2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(29.19F, 12.3F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(28.59F, 11.5F, -5.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, -1.2217F));

		PartDefinition cube_r39 = cube_r2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-7.21F, -11.9F, 29.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, 1.2654F));

		PartDefinition cube_r40 = cube_r2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-19.11F, -11.9F, 22.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.138F, 0.3491F, 1.2217F));

		PartDefinition cube_r41 = cube_r2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-24.81F, -13.5F, 12.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 1.2217F));

		PartDefinition cube_r42 = cube_r2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-24.81F, -16.4F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

		PartDefinition cube_r43 = cube_r2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-24.81F, -14.6F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

		PartDefinition cube_r44 = cube_r2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.01F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r45 = cube_r2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.0F, -19.0F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// cube_r2_r1 and cube_r3_r1 turn only about x, as cube_r2 does, so their angles add to
		// cube_r2's. 0.2618 - 0.7854 gives -0.5236 rad (-30 degrees) here, and 0.2618 - 1.0908
		// gives -0.829 rad (-47.5 degrees) for cube_r3_r1.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -10.4F, -25.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -5.0F, -24.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// FLLeg is pivoted at (1, 13, -5). Its long cube runs from y -2 to 11, which is 11 to 24
		// in model space, ending at the same y 24 as the back legs. Its pose has no rotation, so
		// the pitch from m_6973_ is its whole rotation about that pivot.
		PartDefinition FLLeg = partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -5.0F));

		// FRLeg mirrors FLLeg about x = -1. The pivot x is -3 against 1, and the cubes start at x
		// -2 against 0.
		PartDefinition FRLeg = partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 15).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

		// BLLeg's own cube is the unrotated lower leg, at y 4 to 11 from pivot y 13, so 17 to 24.
		// The upper cubes sit in BLLeg_r1. Because BLLeg_r1 is a child, the whole leg swings as
		// one when m_6973_ sets BLLeg's pitch.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 5.0F));

		// BLLeg_r1 keeps a fixed 0.3927 rad (22.5 degree) tilt about x relative to BLLeg. m_6973_
		// never sets it, so the tilt stays and the leg's swing is added on top through the parent.
		PartDefinition BLLeg_r1 = BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 3).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// BRLeg mirrors BLLeg about x = -1. The pivots are at -3 and 1, and the cubes start at x
		// -2 and 0.
		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

		// BRLeg_r1 has the same 0.3927 rad tilt as BLLeg_r1. Its offset of 0 against 1, together
		// with cubes starting at x -2 against -1, places its cubes from x -2 to 0, mirroring
		// BLLeg_r1's 0 to 2.
		PartDefinition BRLeg_r1 = BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 12).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The two 64s are the texture width and height that every texture offset given above is
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the seven top-level parts are drawn here, and each one brings its nested parts along. A
	 * top-level part left out of this list would not appear, together with all its children. The
	 * light, overlay and colour arguments go to every part unchanged.
	 */
	@Override public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation set here is assigned, not added, so repeated calls do not build up. Body and
	 * all nested parts keep the angles from createBodyLayer.
	 */
	@Override public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FLLeg and BRLeg take -1 and FRLeg and BLLeg take +1, so the legs of each diagonal pair
		// swing together and opposite the other pair. limbSwingAmount scales the
		// arc to zero when standing still. With amount 0.5 and limbSwing 0, each leg sits at ±0.5
		// rad.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// Dividing by 180/PI turns degrees into radians. A netHeadYaw of 90 gives 1.5708 rad.
		// Since Head's pose has no rotation, this replaces its whole yaw.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch uses the same conversion. A headPitch of -30 gives -0.5236 rad, which turns
		// cube_r2 and everything under it about the Head pivot on top of cube_r2's fixed 0.2618
		// rad tilt.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The tail swings at 0.6662 of the legs' rate and half a turn (+PI) out of phase with
		// them. At limbSwing 0 and limbSwingAmount 1 the legs sit at cos(0) = 1 rad and the tail
		// at -0.6109 + cos(PI) = -1.6109 rad. The swing is added to the -0.6109 rad pitch from the
		// Tail's pose, so with limbSwingAmount 0 the tail rests at that pitch.
		this.Tail.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
