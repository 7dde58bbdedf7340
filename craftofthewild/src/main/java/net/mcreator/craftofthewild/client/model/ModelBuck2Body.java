/*
 * Defines a static, client-side entity model made of seven top-level parts: Body, Tail, Head and
 * four legs. createBodyLayer builds the part tree, registering each top-level part under a string
 * key. The constructor later reads the parts back from a root by those same keys and keeps them in
 * fields. m_7695_ draws the seven fields one after another with identical arguments. m_6973_ is
 * empty, so nothing moves the parts after they are built.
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

public class ModelBuck2Body<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as the namespaced resource plus the sub-name "main"; it is the key
	 * that pairs this class's root with the mesh produced by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("craftofthewild", "model_buck_2_body"), "main");
	/**
	 * Each field is one top-level part; nested parts such as cube_r2 or BLLeg_r1 have no field and
	 * are reached only through these parents.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Every string here matches a key registered directly on the mesh root in createBodyLayer, so
	 * renaming a part there needs the same change here.
	 */
	public ModelBuck2Body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	/**
	 * Parts that receive children (Head, cube_r2, cube_r3_r1, BLLeg, BRLeg) are kept in locals so
	 * their children can be attached under them; a child's pose is applied inside its parent's.
	 * The layout is symmetric about x = -1: Body's main box spans x from -4 to 2, centred on -1,
	 * and every left part has a matching right part mirrored about that line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six Body boxes belong to one part, so they always move together; only the first
		// spans the full depth from z -8 to 8.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 35)
						.m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 47)
						.m_171488_(-3.0F, -7.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(-3.0F, 0.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11)
						.m_171488_(-2.99F, -6.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.0F, -5.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.5F, -4.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Each of the six tail boxes is wrapped in the same m_171480_() … m_171555_(false) pair,
		// the pattern also used for the right-hand copies of mirrored boxes elsewhere.
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_()
						.m_171488_(-1.0F, -0.4469F, 3.5888F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_()
						.m_171488_(-1.0F, 0.5531F, 4.5888F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_()
						.m_171488_(1.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_()
						.m_171488_(-2.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_()
						.m_171488_(-2.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 27).m_171480_()
						.m_171488_(1.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Head holds no boxes of its own and acts as a pivot: all head geometry lives in cube_r2
		// and its descendants, so posing Head moves them all.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 18.0F, -13.0F));

		// Head has no rotation, so cube_r2's pivot lands at Head's offset plus its own: (-1+1,
		// 18+14, -13+9) = (0, 32, -4). The large negative y values in the boxes then bring the
		// geometry back down near the body.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 2)
						.m_171488_(-2.0F, -15.0726F, -17.0706F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 41)
						.m_171488_(-3.0F, -15.2726F, -14.0706F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 36)
						.m_171488_(-2.5F, -15.2726F, -16.0706F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 21)
						.m_171488_(-7.0F, -17.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 16)
						.m_171488_(-6.0F, -16.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62)
						.m_171488_(3.0F, -20.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62)
						.m_171488_(-7.0F, -20.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.0F, -16.2726F, -9.0706F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19)
						.m_171488_(2.0F, -18.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19)
						.m_171488_(-7.0F, -18.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19)
						.m_171488_(2.0F, -19.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 19)
						.m_171488_(-7.0F, -19.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 21)
						.m_171488_(2.0F, -17.2726F, -9.0706F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-3.5F, -18.2726F, -12.5706F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 41)
						.m_171488_(-3.0F, -13.2726F, -13.0706F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 18)
						.m_171488_(-4.0F, -17.2726F, -13.0706F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r12 form a mirrored pair: same box size with opposite z rotation,
		// ±0.9599.
		cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(
				16.1601F, -10.5677F, -10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// cube_r3 mirrors cube_r11. After cube_r11's -2 part offset, cube_r11 spans x -0.19 to
		// 0.81 and cube_r3 spans -2.81 to -1.81, both 1.81 units from the centre line x = -1.
		cube_r2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.81F, -23.3088F, -6.7352F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		// cube_r4 mirrors cube_r10: same x rotation 0.8727 and opposite z rotation ±1.2217.
		cube_r2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.5486F, -16.2873F, 0.7445F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

		// cube_r5 mirrors cube_r9; it differs from cube_r4 only in box position and a smaller x
		// rotation, 0.2182.
		cube_r2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-17.5486F, -12.4679F, -8.2935F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

		// cube_r6 mirrors cube_r8 with z rotation ±0.6109 and no x rotation.
		cube_r2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.5777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r7 through cube_r12 are the right-hand copies. Each carries a -2 x offset and a
		// negated z rotation, which places it opposite its partner about x = -1.
		cube_r2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(8.5677F, -12.3436F, -15.3807F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		// Paired with cube_r6 above.
		cube_r2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(8.5777F, -18.3701F, -10.3706F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Paired with cube_r5 above.
		cube_r2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(16.5486F, -12.4679F, -8.2935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

		// Paired with cube_r4 above.
		cube_r2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(16.5486F, -16.2873F, 0.7445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

		// Paired with cube_r3 above.
		cube_r2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(1.81F, -23.3088F, -6.7352F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		// Paired with cube_r1 above; here the box x is -17.1601 and the rotation is +0.9599.
		cube_r2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_()
						.m_171488_(-17.1601F, -10.5677F, -10.3706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// cube_r13 is the unmarked partner of cube_r7, with x rotation -0.3491 and z rotation
		// +0.6109.
		cube_r2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-9.5677F, -12.3436F, -15.3807F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// Same integer pair (43, 41) as the second cube_r2 box. It is moved up one unit in y and
		// tilted -0.7854 about x, away from cube_r2's own tilt.
		cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -3.4718F, -21.4F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// An empty intermediate part. Its -1.0908 x rotation is applied before the child's (0, 1,
		// 0) offset, so that one-unit shift runs along the tilted axis rather than straight up.
		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// Both rotations are about x, so the box's net tilt relative to cube_r2 is -1.0908 +
		// 1.1345 = 0.0437; only its shifted position differs from a direct child.
		cube_r3_r1.m_171599_("cube_r3_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -16.5951F, -6.102F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// The front legs share the -1.2217 x rotation and y offset 13. FLLeg's boxes start at x 0
		// with width 2, so they span 1 to 3 after the offset of 1.
		partdefinition.m_171599_("FLLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49)
						.m_171488_(0.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(0.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

		// Mirrors FLLeg: box x -2 with offset -3 gives -5 to -3, the reflection of 1 to 3 about x
		// = -1. Only its first box uses the m_171480_() … m_171555_(false) pair.
		partdefinition.m_171599_("FRLeg",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_()
						.m_171488_(-2.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 15).m_171488_(-2.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

		// Kept in a local so BLLeg_r1 can hang from it. The child inherits this 1.1345 tilt and
		// adds its own 0.3927.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(0.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		// The offset 1 plus box x -1 puts these boxes at x 0 to 2 in BLLeg's frame, so they line
		// up with BLLeg's own box.
		BLLeg
				.m_171599_("BLLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(10, 7)
								.m_171488_(-1.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 3)
								.m_171488_(-1.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 50)
								.m_171488_(-1.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same pose as BLLeg except the x offset, -3, which mirrors the +1 about x = -1.
		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-2.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		// The offset is 0 here, unlike BLLeg_r1's 1, and the boxes start at -2 instead of -1. Both
		// reach the same mirrored span, -5 to -3 overall.
		BRLeg
				.m_171599_("BRLeg_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 13)
								.m_171488_(-2.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 3)
								.m_171488_(-2.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 12)
								.m_171488_(-2.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The mesh is complete here; every part must be registered before this call, because the
		// returned definition wraps the finished mesh together with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limbSwing, netHeadYaw and the other arguments have no effect. Every
	 * part keeps its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to each top-level part. Nested
	 * parts are drawn through their parents, not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
