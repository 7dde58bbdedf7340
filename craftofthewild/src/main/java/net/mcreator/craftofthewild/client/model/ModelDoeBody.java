/*
 * Defines the geometry and drawing of a four-legged body model with a head, tail and four legs for
 * any entity type. createBodyLayer builds the mesh as seven named root parts, some with nested
 * rotated children, on a 64 by 64 texture. The constructor takes the baked root, looks up those
 * seven parts by name and keeps them in final fields. The render method draws each stored part in
 * turn with the caller's pose, light, overlay and colour. The animation hook changes nothing, so
 * the parts keep the poses fixed at build time.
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

public class ModelDoeBody<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor must be baked from createBodyLayer, since the constructor
	 * expects exactly the seven part names that method creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_doe_body"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Each name here must match a root name in createBodyLayer; the nested cube_r2 and the *_r1
	 * parts are not stored because they are drawn through their parents.
	 */
	public ModelDoeBody(ModelPart root) {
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

		// The Body root sits at y=23, so its first box, which starts at y -6 and is 6 tall, spans
		// y 17 to 23 in model space. It spans x -4 to 2 and z -8 to 8. The other boxes are thin
		// slabs above, below and at each end of it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-4.0F, -6.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(13, 47).m_171488_(-3.0F, -7.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 17).m_171488_(-3.0F, 0.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 11).m_171488_(-2.99F, -6.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, -5.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.5F, -4.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The Tail is pitched by -0.6109 rad, about -35 degrees. Each box switches texture
		// mirroring on just for itself and resets it to false afterwards, so the setting does not
		// carry over to later boxes.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(-1.0F, -0.4469F, 3.5888F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-1.0F, 0.5531F, 4.5888F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(1.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-2.0F, 1.5531F, 3.5888F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(-2.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 27).m_171480_().m_171488_(1.0F, 3.5531F, 4.5888F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// The Head has no boxes of its own. It acts only as a pivot, and all of its geometry hangs
		// under cube_r2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

		// The child pitches add to this 0.6981 rad. The snout block ends up at 0.6981 - 0.2182 =
		// 0.4799 rad, the main head group at 0.6981 - 0.5672 = 0.1309 rad (about 7.5 degrees), and
		// the chin strip at 0.6981 - 1.3526 = -0.6545 rad.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 14.0F, 14.0F, 0.6981F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r3_r1_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -12.8039F, -16.694F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(-4.0F, -18.1896F, -12.7315F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 41).m_171488_(-3.0F, -14.1896F, -12.7315F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.5F, -19.1896F, -12.2315F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 21).m_171488_(2.0F, -18.1896F, -8.7315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(-7.0F, -20.1896F, -8.7315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(2.0F, -20.1896F, -8.7315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(-7.0F, -19.1896F, -8.7315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(2.0F, -19.1896F, -8.7315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -17.1896F, -8.7315F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(-7.0F, -21.1896F, -8.7315F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 62).m_171488_(3.0F, -21.1896F, -8.7315F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-6.0F, -17.1896F, -8.7315F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 21).m_171488_(-7.0F, -18.1896F, -8.7315F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36).m_171488_(-2.5F, -16.1896F, -15.7315F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 41).m_171488_(-3.0F, -16.1896F, -13.7315F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(-2.0F, -15.9896F, -16.7315F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -16.0F, -0.5672F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r2_r2", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -3.6529F, -21.1016F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -16.0F, -1.3526F, 0.0F, 0.0F));

		// The front legs are pitched -1.2217 rad, about -70 degrees, around a pivot at y=13. The
		// long 13-tall box is the leg, and the short box behind it sits 2 units further along z.
		partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(0.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

		// This mirrors the left leg at x = -3 instead of 1, with boxes starting at x -2. Only the
		// first box uses a mirrored texture.
		partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.0F, 0.7362F, 6.5175F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 15).m_171488_(-2.0F, 0.7362F, 8.5175F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -5.0F, -1.2217F, 0.0F, 0.0F));

		// The back legs pitch +1.1345 rad, and their child adds 0.3927 rad. The boxes under
		// BLLeg_r1 are therefore tilted 1.5272 rad, about 87.5 degrees, in total.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 3).m_171488_(-1.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 50).m_171488_(-1.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 7.3809F, -6.2505F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 5.0F, 1.1345F, 0.0F, 0.0F));

		BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -1.6511F, -9.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 3).m_171488_(-2.0F, -1.6511F, -6.9924F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 12).m_171488_(-2.0F, -1.6511F, -8.9924F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Texture coordinates given to each box are read against this 64 by 64 size, so changing
		// the texture dimensions means changing these numbers too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read here, so the entity's movement, age and head angles have no effect on
	 * any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven roots get the same pose stack and colour. A new root part must be added here
		// and in the constructor, or it will never be drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
