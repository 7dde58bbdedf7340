/*
 * Defines a fixed client-side entity model. createBodyLayer builds a tree of named boxes into a
 * layer with a 128 by 128 texture. The constructor then takes eight top-level parts out of the
 * baked root by those same names, and the render method draws those eight parts in turn. The pose
 * hook is empty, so nothing in this class moves a part after it is built. The string names are the
 * only link between the builder and the constructor, so a part renamed or removed in one place
 * must be changed in the other.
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
 * The type parameter only ties the model to a kind of entity for whoever renders it; no method
 * here reads the entity.
 */
public class ModelBuckGOTax<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace craftofthewild, path model_buck_go_tax and layer name main. The root
	 * that reaches the constructor must contain the eight names it looks up, as the tree from
	 * createBodyLayer does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_go_tax"),
			"main");
	/**
	 * Top-level parts, one for each child added directly to the root in createBodyLayer. The
	 * nested boxes under Head, BLLeg and BRLeg have no fields and move with these parents.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;
	/**
	 * Holds the one large slab; it is drawn with the other seven parts in every render call.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup uses the exact string given
	 * to the root there, so those strings and these must match.
	 */
	public ModelBuckGOTax(ModelPart root) {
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
	 * Builds the whole part tree once, as data only, so the result does not depend on any entity.
	 * Coordinates are in model units with y growing downward, which is why the body sits at y 23
	 * and its upper boxes have negative y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only parts added directly to it can be fetched by the constructor,
		// while the rest hang off Head or the back legs.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes around the pivot (0, 23, 0) with no rotation. The 6 by 6 by 16 trunk spans
		// local y -18 to -12, so root y 5 to 11. It has a thinner strip above it and one below, a
		// plate on the back face at z 7, and two stepped plates at the front reaching z -11.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(12, 35)
								.m_171488_(-3.0F, -18.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 47)
								.m_171488_(-2.0F, -19.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
								.m_171488_(-2.0F, -12.0F, -8.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
								.m_171488_(-1.99F, -18.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
								.m_171488_(-2.0F, -17.5F, -10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
								.m_171488_(-1.5F, -16.5F, -11.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Six small boxes pivoting at (-1, 10, 8), behind the body, all tilted by -0.6109 about x.
		// Changing that one angle moves every tail box together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_()
				.m_171488_(0.0F, -9.7029F, -4.1136F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(0.0F, -8.7029F, -3.1136F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(2.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(-1.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_()
				.m_171488_(2.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// An empty pivot at (-1, 9, -9) with no boxes of its own. Every head box hangs under
		// cube_r2, so rotating Head swings all of them about this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

		// Adding this offset (1, 14, 9) to Head's (-1, 9, -9) gives (0, 23, 0), Body's pivot. At
		// rest the head boxes are therefore given in the same frame as the body, tilted by 0.2618
		// about x. Its boxes are laid out symmetrically about x 0, for example -6 to -3 and 3 to
		// 6.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1.0F, -26.9225F, -14.9306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 41).m_171488_(-2.0F, -27.1225F, -11.9306F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36)
						.m_171488_(-1.5F, -27.1225F, -13.9306F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 21)
						.m_171488_(-6.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16)
						.m_171488_(-5.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
						.m_171488_(4.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62)
						.m_171488_(-6.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(3.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(-6.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(3.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19)
						.m_171488_(-6.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21)
						.m_171488_(3.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.5F, -30.1225F, -10.4306F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
						.m_171488_(-2.0F, -25.1225F, -10.9306F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 18)
						.m_171488_(-3.0F, -29.1225F, -10.9306F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		// From here to cube_r45, each child holds one or two 1-wide boxes with its own small
		// offset and rotation under cube_r2. The box coordinates are often far from the head, and
		// the rotation brings them back near it. A box position is read in that child's rotated
		// frame, not in cube_r2's, so editing a position without its pose moves the box along a
		// tilted axis.
		PartDefinition cube_r1 = cube_r2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-15.2678F, 16.5135F, -7.6151F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -53.0F, -2.1F, -0.1745F, 0.0F, -0.7854F));

		PartDefinition cube_r3 = cube_r2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-15.2678F, 15.7897F, 5.1878F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -53.0F, -2.1F, -0.7854F, 0.0F, -0.7854F));

		PartDefinition cube_r4 = cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(11.4646F, 17.9923F, -10.7156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -54.0F, -0.2F, 0.1309F, 0.0F, 0.6109F));

		// Two boxes mirrored about x 0 of cube_r2. With the -5 offset, -1.7 to -0.7 becomes -6.7
		// to -5.7, and 10.7 to 11.7 becomes 5.7 to 6.7. cube_r6, cube_r7 and cube_r14 follow the
		// same pattern.
		PartDefinition cube_r5 = cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-1.7F, -21.5026F, -27.6968F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 59)
				.m_171488_(10.7F, -21.5026F, -27.6968F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -4.9F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r6 = cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-1.69F, -35.4109F, 1.2058F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 59)
				.m_171488_(10.69F, -35.4109F, 1.2058F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -4.9F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-1.69F, -32.5355F, 8.5213F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 59)
				.m_171488_(10.69F, -32.5355F, 8.5213F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.0F, -4.9F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r8 = cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(16.5937F, -27.5034F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r9 = cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(29.2259F, -15.7511F, -5.95F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -1.2217F));

		PartDefinition cube_r10 = cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(6.2429F, -34.4546F, -2.6852F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -0.2618F));

		// cube_r11 to cube_r25 share the pivot (-2, 0, 0), and cube_r32 to cube_r45 share (0, 0,
		// 0). Many of them pair across the two runs with the same x tilt and opposite y and z
		// rotations, for example cube_r24 at z -0.6109 against cube_r44 at z 0.6109.
		PartDefinition cube_r11 = cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-5.8211F, -32.9335F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r12 = cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-26.2934F, -18.1837F, -8.2306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r13 = cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-25.698F, -24.8551F, -4.4027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.7854F));

		PartDefinition cube_r14 = cube_r2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-2.89F, -36.3478F, -2.6158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 59)
				.m_171488_(5.89F, -36.3478F, -2.6158F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r15 = cube_r2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(5.8429F, -33.9546F, -2.6852F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// cube_r16 to cube_r23 and their counterparts cube_r36 to cube_r43 combine large x tilts,
		// up to 2.4435, with y and z turns. Their boxes, some 3 tall, are placed mostly by
		// rotation, since the pivot differs only by x -2 or 0.
		PartDefinition cube_r16 = cube_r2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(-4.5514F, 10.5222F, 33.1614F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, -0.3491F));

		PartDefinition cube_r17 = cube_r2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(1.1926F, -36.7994F, -8.7375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.5236F, -0.829F, -0.6545F));

		PartDefinition cube_r18 = cube_r2
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
								.m_171488_(-32.525F, 15.8039F, -3.3203F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(0, 59).m_171480_()
								.m_171488_(-31.925F, 15.0039F, -5.6203F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, 1.2217F));

		PartDefinition cube_r19 = cube_r2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(9.1205F, -13.6566F, 31.5383F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, -1.2654F));

		PartDefinition cube_r20 = cube_r2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(22.0954F, -12.8085F, 23.4364F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.138F, -0.3491F, -1.2217F));

		PartDefinition cube_r21 = cube_r2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(28.0259F, -13.4719F, 13.2745F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.4835F, 0.0F, -1.2217F));

		PartDefinition cube_r22 = cube_r2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(28.0259F, -16.6492F, 4.5048F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

		PartDefinition cube_r23 = cube_r2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(28.0259F, -15.0441F, -5.5305F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

		PartDefinition cube_r24 = cube_r2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(16.1937F, -27.5034F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r25 = cube_r2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
				.m_171488_(16.1837F, -21.6581F, -16.4936F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		// Counterpart of cube_r1: pivot x 4 instead of -6 and the opposite z rotation. In the same
		// way, cube_r27 and cube_r28 answer cube_r3 and cube_r4, and cube_r29 to cube_r31 answer
		// cube_r8 to cube_r10. Each pair's pivots average x -1, for example (-6 + 4) / 2.
		PartDefinition cube_r26 = cube_r2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(15.682F, 15.1208F, -7.8607F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -53.0F, -2.1F, -0.1745F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = cube_r2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(15.682F, 14.7897F, 4.1878F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -53.0F, -2.1F, -0.7854F, 0.0F, 0.7854F));

		PartDefinition cube_r28 = cube_r2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-10.8263F, 19.1296F, -10.8653F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -54.0F, -0.2F, 0.1309F, 0.0F, -0.6109F));

		PartDefinition cube_r29 = cube_r2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.9554F, -28.6505F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r30 = cube_r2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-29.5419F, -17.6019F, -5.6237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 1.2217F));

		PartDefinition cube_r31 = cube_r2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.3111F, -34.9644F, -2.5953F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r32 = cube_r2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(6.7907F, -32.5862F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r33 = cube_r2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(26.4405F, -16.5454F, -8.2306F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r34 = cube_r2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(26.1122F, -23.4624F, -4.6483F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.7854F));

		PartDefinition cube_r35 = cube_r2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.9111F, -34.4644F, -2.5953F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r36 = cube_r2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(4.8211F, 11.9368F, 32.5397F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, 0.3491F));

		PartDefinition cube_r37 = cube_r2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.1206F, -37.2689F, -7.1156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.829F, 0.6545F));

		PartDefinition cube_r38 = cube_r2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(31.9871F, 14.6884F, -4.9147F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(31.3871F, 13.8884F, -7.2147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, -1.2217F));

		PartDefinition cube_r39 = cube_r2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.7142F, -11.9104F, 32.4247F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, 1.2654F));

		PartDefinition cube_r40 = cube_r2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-22.4526F, -11.6014F, 24.8957F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.138F, 0.3491F, 1.2217F));

		PartDefinition cube_r41 = cube_r2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -13.6357F, 15.1468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 1.2217F));

		PartDefinition cube_r42 = cube_r2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -17.8572F, 5.9445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

		PartDefinition cube_r43 = cube_r2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-28.3419F, -16.879F, -5.1237F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

		PartDefinition cube_r44 = cube_r2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.5554F, -28.6505F, -8.2306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r45 = cube_r2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.5454F, -22.736F, -16.886F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// Unlike the paired spikes, this child and cube_r3_r1 only tilt about x, by -0.7854 and
		// -1.0908, and sit on the center line. Their boxes span x -1.99 to 2.01, the same span as
		// Body's back plate.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-1.99F, -13.3641F, -28.266F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.99F, -6.9652F, -27.6246F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// Pivot (1, 13, -5). The 13-tall box starts at y -6 and ends at 7, so 13 + 7 = 20 in root
		// space, the top face of bb_main. Its x span of 1 to 3 becomes 2 to 4.
		PartDefinition FLLeg = partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49)
				.m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -5.0F));

		// Mirror of FLLeg across x 0: pivot x -3 with a box from -1 to 1 gives -4 to -2, against
		// FLLeg's 2 to 4.
		PartDefinition FRLeg = partdefinition.m_171599_("FRLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(3, 15).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

		// The back legs are split. This 7-tall box covers root y 13 to 20, and the tilted child
		// holds the part above it, with both meeting at the pivot (1, 13, 5).
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 5.0F));

		// Offset x 1 with boxes starting at x 0 lines up with the parent's box at x 1, so both
		// span 1 to 3 under the pivot. The 0.3927 tilt about x angles this upper piece while the
		// lower box stays upright.
		PartDefinition BLLeg_r1 = BLLeg.m_171599_("BLLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 7)
						.m_171488_(0.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3)
						.m_171488_(0.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 50)
						.m_171488_(0.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Mirror of BLLeg at pivot x -3; its box starts at -1 instead of 1, so it spans root x -4
		// to -2.
		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

		// A zero offset here does the job of BLLeg_r1's x 1, because these boxes already start at
		// -1 like the parent box; the tilt is the same 0.3927.
		PartDefinition BRLeg_r1 = BRLeg.m_171599_("BRLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-1.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3)
						.m_171488_(-1.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12)
						.m_171488_(-1.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Pivot y 24 and box y -4 to 0 place the slab at root y 20 to 24, directly under all four
		// legs. The box is 24 by 4 by 24 at texture offset (0, 100). In the usual box layout that
		// takes 24 + 4 = 28 rows, 100 to 127, so it ends on the last row of the 128-high texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Baking later turns this mesh into the part tree the constructor receives. The two 128s
		// are the texture width and height that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and changes no part, so the limbs, head and tail keep the poses
	 * set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts with one shared pose stack, light, overlay and color. Each
	 * part applies its own offset and rotation relative to the stack as passed in, and nested
	 * parts such as cube_r2 are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn with the same color and alpha as the other parts, so any tint or fade
		// the caller passes applies to the slab too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
