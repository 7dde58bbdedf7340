/*
 * Defines the shapes of a multi-part entity model as a tree of named parts, and draws that tree.
 * createBodyLayer builds a MeshDefinition whose root holds seven parts: Body, Tail, Head and four
 * legs. Some of these parts have child parts nested under them. The method returns the mesh with
 * two 64s as a LayerDefinition. The constructor takes a ModelPart root and looks up those same
 * seven names into final fields. The render override draws the seven fields with identical
 * arguments, and the animation override changes nothing, so each part keeps the pose set when the
 * layer was built.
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

public class ModelBuck4Body<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so the layer can be referred to without an instance. The namespace
	 * craftofthewild, the path model_buck_4_body and the layer name main together identify it, so
	 * changing any of the three strings changes which layer this points to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_4_body"), "main");
	/**
	 * These seven final fields are set once in the constructor and hold only root-level parts.
	 * Nested parts such as cube_r2 or BLLeg_r1 have no field and are reached only through the part
	 * they were added to.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * The seven strings here are the same names createBodyLayer gives to the root's direct
	 * children, so renaming a part in one place needs the same change in the other. Names like
	 * cube_r2 are not looked up here because they sit below Head or a leg, not under the root.
	 */
	public ModelBuck4Body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	/**
	 * Static and without state, so each call builds a fresh MeshDefinition. Root-level parts are
	 * added on partdefinition and nested ones on the PartDefinition returned for their parent.
	 * Statement order matters only in that a parent must exist before its children are added to
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the seven top-level parts hang from, under the names the
		// constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head are the only parts posed with the three-float PartPose form, so they get
		// no values beyond the three offsets (0, 23, 0 here). Every other part uses the six-float
		// form.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(12, 35).m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 47).m_171488_(-3.0F, -7.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 17).m_171488_(-3.0F, 0.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 11).m_171488_(-2.99F, -6.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-3.0F, -5.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-2.5F, -4.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Tail's first cube takes the integer pair 34, 4, and the other five reuse 58, 27. Each of
		// the six cubes is bracketed by m_171480_() before it and m_171555_(false) after it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
						.m_171514_(34, 4).m_171480_().m_171488_(-1.0F, -0.4469F, 3.5888F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_().m_171488_(-1.0F, 0.5531F, 4.5888F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_().m_171488_(1.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_().m_171488_(-2.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_().m_171488_(-2.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_().m_171488_(1.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Head gets an empty CubeListBuilder, so it holds no cubes of its own; its only
		// contribution is its pose. Everything shown for the head lives in cube_r2 and the parts
		// below it, which all follow Head's pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 18.0F, -13.0F));

		// cube_r2 is Head's only child and the parent of every other head part. Its first pose
		// floats, 1, 14 and 9, add to Head's -1, 18 and -13, so the x offsets cancel to 0 for the
		// sixteen cubes listed here.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(3, 2).m_171488_(-2.0F, -15.0726F, -17.0706F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 41).m_171488_(-3.0F, -15.2726F, -14.0706F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 36).m_171488_(-2.5F, -15.2726F, -16.0706F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 21).m_171488_(-7.0F, -17.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 16).m_171488_(-6.0F, -16.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62).m_171488_(3.0F, -20.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62).m_171488_(-7.0F, -20.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.0F, -16.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19).m_171488_(2.0F, -18.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19).m_171488_(-7.0F, -18.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19).m_171488_(2.0F, -19.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19).m_171488_(-7.0F, -19.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 21).m_171488_(2.0F, -17.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-3.5F, -18.2726F, -12.5706F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 41).m_171488_(-3.0F, -13.2726F, -13.0706F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 18).m_171488_(-4.0F, -17.2726F, -13.0706F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 to cube_r14, except cube_r10, each have a partner among cube_r17 to
		// cube_r28. In each pair, the partner's first cube float is minus this one minus 1, the
		// last pose float flips sign, any nonzero fifth float flips too, and the two first pose
		// floats sum to -2. For example, cube_r1 has 8.5677 at pose x -2 with -0.6109, while
		// cube_r28 has -9.5677 at pose x 0 with 0.6109.
		PartDefinition cube_r1 = cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(8.5677F, -12.3436F, -15.3807F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		PartDefinition cube_r3 = cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(8.5777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r4 = cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.5486F, -12.4679F, -8.2935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

		PartDefinition cube_r5 = cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.5486F, -16.2873F, 0.7445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

		PartDefinition cube_r6 = cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(16.5486F, -15.3323F, 9.9867F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 1.4835F, 0.0F, -1.2217F));

		PartDefinition cube_r7 = cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(10.5784F, -12.8664F, 19.782F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.138F, -0.3491F, -1.2217F));

		PartDefinition cube_r8 = cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-0.2955F, -10.0866F, 24.4156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 2.4435F, -0.829F, -1.2654F));

		PartDefinition cube_r9 = cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(1.81F, -23.3088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// cube_r10 holds both members of its pair in one part. In general the two first floats sum
		// to -3 minus twice the first pose float; here -3.89 plus 4.89 gives 1, which is -3 minus
		// twice -2. Only the first cube sits between m_171480_() and m_171555_(false).
		PartDefinition cube_r10 = cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-3.89F, -25.0495F, -6.781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(4.89F, -25.0495F, -6.781F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r11 = cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-17.1601F, -10.5677F, -10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r12 = cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-4.7482F, -21.09F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r13 and cube_r14 start their poses at -5, -1, -1.9 instead of -2, 0, 0. Their
		// partners cube_r18 and cube_r17 start at 3, -1, -1.9, so the x values still sum to -2 and
		// the first-float rule still holds: 2.21 pairs with -3.21, and 8.9777 pairs with -9.9777.
		PartDefinition cube_r13 = cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(2.21F, -23.8088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition cube_r14 = cube_r2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(8.9777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -1.0F, -1.9F, 0.0F, 0.0F, -0.6109F));

		// cube_r15 uses the same two-cube layout as cube_r10 but at pose x -5. Its first floats,
		// -2.69 and 9.69, sum to 7, which is -3 minus twice -5. cube_r16 below uses the same x
		// values and pose x.
		PartDefinition cube_r15 = cube_r2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.69F, -23.3431F, 0.7431F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(9.69F, -23.3431F, 0.7431F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -4.9F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r16 = cube_r2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.69F, -24.7529F, -4.3984F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 59).m_171488_(9.69F, -24.7529F, -4.3984F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -4.9F, 0.3054F, 0.0F, 0.0F));

		// From here to cube_r28, the cubes have no m_171480_() or m_171555_(false) calls. Each
		// part is the partner of one of the earlier head parts, so an edit to either side needs
		// the matching edit on the other to keep the pairs consistent.
		PartDefinition cube_r17 = cube_r2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.9777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r18 = cube_r2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.21F, -23.8088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.9F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r19 = cube_r2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(3.7482F, -21.09F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r20 = cube_r2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(16.1601F, -10.5677F, -10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r21 = cube_r2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.81F, -23.3088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition cube_r22 = cube_r2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7045F, -10.0866F, 24.4156F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4435F, 0.829F, 1.2654F));

		PartDefinition cube_r23 = cube_r2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-11.5784F, -12.8664F, 19.782F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.138F, 0.3491F, 1.2217F));

		PartDefinition cube_r24 = cube_r2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.5486F, -15.3323F, 9.9867F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 1.2217F));

		PartDefinition cube_r25 = cube_r2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.5486F, -16.2873F, 0.7445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

		PartDefinition cube_r26 = cube_r2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.5486F, -12.4679F, -8.2935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

		PartDefinition cube_r27 = cube_r2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.5777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r28 = cube_r2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.5677F, -12.3436F, -15.3807F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// Reuses the integer pair 43, 41 that cube_r2's second cube already takes. Its pose
		// differs from its parent's only by a second float of 1 and a fourth float of -0.7854.
		PartDefinition cube_r2_r1 = cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -3.4718F, -21.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r3_r1 has no cubes and contributes only its pose to the child below it. That child,
		// cube_r3_r1_r1, also sets only its fourth float, so the two values -1.0908 and 1.1345
		// nearly cancel, summing to 0.0437.
		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r3_r1_r1 = cube_r3_r1.m_171599_("cube_r3_r1_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -16.5951F, -6.102F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// FLLeg and FRLeg share cube sizes and pose angles and differ only in x. Their cubes start
		// at 0 and -2, where -2 is minus 0 minus 2, and their pose x values, 1 and -3, sum to -2,
		// the same sum the head pairs keep.
		PartDefinition FLLeg = partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_()
						.m_171514_(56, 49).m_171488_(0.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(0.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

		// Only the first FRLeg cube sits between m_171480_() and m_171555_(false). Its second cube
		// takes the integer pair 3, 15, where FLLeg's second cube takes 0, 13.
		PartDefinition FRLeg = partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_()
						.m_171514_(56, 49).m_171480_().m_171488_(-2.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 15).m_171488_(-2.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

		// BLLeg and BRLeg repeat the front legs' x layout, with poses at 1 and -3 and first floats
		// of 0 and -2. Each holds one cube of its own, and the rest of its cubes sit in a child
		// part.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 25).m_171488_(0.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		// The child's pose x of 1 plus its cubes' first float of -1 gives 0, which lines up with
		// BLLeg's own cube. BRLeg_r1 reaches BRLeg's -2 with 0 and -2 instead. Both children apply
		// 0.3927 in the fourth float beneath their parent's 1.1345.
		PartDefinition BLLeg_r1 = BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_()
						.m_171514_(10, 7).m_171488_(-1.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 3).m_171488_(-1.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 50).m_171488_(-1.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 25).m_171488_(-2.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition BRLeg_r1 = BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 13).m_171488_(-2.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 3).m_171488_(-2.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 12).m_171488_(-2.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The mesh and the two 64s make up the returned LayerDefinition. Every integer pair passed
		// to m_171514_ in this method lies between 0 and 62, so all of them fall below that 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this model changes no part's pose from frame to frame. limbSwing,
	 * netHeadYaw and the other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven root-level parts in field order, passing each the same pose stack, buffer,
	 * light, overlay and colour values. Parts nested under Head, BLLeg and BRLeg have no field of
	 * their own and are drawn through their parent's call.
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
