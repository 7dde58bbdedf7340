/*
 * Builds a fixed, unanimated model for any entity type. createBodyLayer assembles a tree of boxes
 * under named parts, each with its own texture offset and pose. The constructor takes a built root
 * and keeps the eight top-level parts by those same names. m_7695_ hands one pose stack, vertex
 * consumer, light, overlay and colour to each kept part in turn. m_6973_ is empty, so the shown
 * code never moves a part after it is built. LAYER_LOCATION pairs the craftofthewild id
 * model_buck_1_tax with the layer name "main".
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

public class ModelBuck1Tax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_1_tax"), "main");
	/**
	 * Only top-level parts get a field; nested parts such as cube_r2, cube_r1 to cube_r7 and
	 * BLLeg_r1 are reached only through Head, BLLeg or BRLeg.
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
	 * Each string key here must match, letter for letter, the key that createBodyLayer passes when
	 * it adds that part, so renaming a part means changing both places.
	 */
	public ModelBuck1Tax(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
		this.bb_main = root.m_171324_("bb_main");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Body's six boxes share one pose, (0, 23, 0), so changing that pose shifts all of them
		// together; every box in this method passes a zero CubeDeformation, so none is grown or
		// shrunk.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-3.0F, -18.0F, -9.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 47).m_171488_(-2.0F, -19.0F, -8.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(-2.0F, -12.0F, -8.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11).m_171488_(-1.99F, -18.0F, 7.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-2.0F, -17.5F, -10.0F, 4.0F, 5.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.5F, -16.5F, -11.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		
		// Tail puts each of its six boxes between m_171480_() and m_171555_(false), and five of
		// them reuse texture offset (58, 27); it is the only top-level part whose pose has a
		// nonzero fourth value, -0.6109.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(0.0F, -9.7029F, -4.1136F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(0.0F, -8.7029F, -3.1136F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(2.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -7.7029F, -4.1136F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -5.7029F,
				-3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(2.0F, -5.7029F, -3.1136F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));
		
		// Head holds no boxes of its own and only carries a pose. Adding its offset (-1, 9, -9) to
		// cube_r2's (1, 14, 9) gives (0, 23, 0), the same offset Body uses.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));
		
		// cube_r2 holds sixteen boxes, and several are mirror pairs about x = 0. For example, the
		// four boxes at offset (52, 19) are 3 wide and start at x 3 or x -6, so they span 3 to 6
		// and -6 to -3 on two rows, y -30.1225 and -31.1225.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-1.0F, -26.9225F, -14.9306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 41).m_171488_(-2.0F, -27.1225F, -11.9306F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36).m_171488_(-1.5F, -27.1225F, -13.9306F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 21).m_171488_(-6.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-5.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(4.0F, -32.1225F, -6.9306F, 2.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-6.0F, -32.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -28.1225F, -6.9306F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(3.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(-6.0F, -30.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(3.0F, -31.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(-6.0F, -31.1225F, -6.9306F, 3.0F, 1.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(46, 21).m_171488_(3.0F, -29.1225F, -6.9306F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.5F, -30.1225F, -10.4306F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(-2.0F, -25.1225F, -10.9306F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 18).m_171488_(-3.0F, -29.1225F, -10.9306F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, 9.0F, 0.2618F, 0.0F, 0.0F));
		
		// cube_r1 through cube_r7 (there is no cube_r2 child) are each a single 1 by 2 by 1 box at
		// texture offset (0, 59), each with its own pose. cube_r1 and cube_r3 use an x offset of
		// -2 and the m_171480_/m_171555_(false) pair; cube_r5, cube_r6 and cube_r7 use x 0 without
		// the pair.
		cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-11.4703F, -31.938F, 1.5071F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.3491F));
		
		cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(9.3497F, -29.5319F, -8.9306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		
		// cube_r4 and cube_r5 mirror each other: the box x values are 25.8702 and -25.8702, and
		// the last pose values are -1.0472 and 1.0472.
		cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(25.8702F, -19.7994F, -2.936F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -1.0472F));
		
		cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-25.8702F, -21.427F, -2.3436F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 1.0472F));
		
		cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(12.3497F, -31.2952F, 1.2731F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.3491F));
		
		cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-8.4703F, -30.2159F, -8.9306F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		
		// cube_r2_r1 reuses texture offset (43, 41), the same as one of cube_r2's own boxes; its
		// pose is raised by 1 in y, and it has its own fourth pose value, -0.7854.
		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-1.99F, -13.3641F, -28.266F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		
		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.99F, -6.9652F, -27.6246F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));
		
		// FLLeg and FRLeg share the long box's texture offset (56, 49). They sit at pose x 1 and
		// -3, and their boxes start at x 1 and -1, so the second leg is not simply the first with
		// x negated.
		partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -5.0F));
		
		// Only FRLeg's first box sits between m_171480_() and m_171555_(false); its second box
		// comes after the m_171555_(false) call and uses offset (3, 15) where FLLeg uses (0, 13).
		partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 15).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -5.0F));
		
		// Each back leg keeps one box on its own part and the rest on a child whose pose has
		// 0.3927 as its fourth value. Changing the leg's pose carries the child with it, but the
		// child's pose applies only to the child's boxes.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 5.0F));
		
		BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(0.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(0.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 50).m_171488_(0.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		
		// BRLeg repeats BLLeg's layout at pose x -3 instead of 1, the same split as the front
		// legs. Its child BRLeg_r1 uses pose x 0 where BLLeg_r1 uses 1, and texture offsets
		// different from BLLeg_r1's.
		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.0F));
		
		BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -6.0782F, -1.3931F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-1.0F, -6.0782F, 1.6069F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12).m_171488_(-1.0F, -6.0782F, -0.3931F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		
		// bb_main is one 24 by 24 by 4 box at texture offset (0, 100) with pose y 24, one more
		// than Body's 23. It is kept as a field and drawn in m_7695_ like the animal parts, so
		// removing it means changing the constructor and m_7695_ as well.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * This method ignores the entity, limb swing, age and head angles passed to it, so every frame
	 * draws the parts in the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * The eight calls pass identical arguments, and each part's children, such as cube_r2 under
	 * Head, are drawn only through that part. A top-level part added in createBodyLayer is never
	 * drawn unless it also gets a field, a lookup in the constructor and a call here.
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
