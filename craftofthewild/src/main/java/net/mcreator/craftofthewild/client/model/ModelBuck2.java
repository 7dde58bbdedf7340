/*
 * Builds and animates a seven-part, four-legged entity model. createBodyLayer lays out named boxes
 * and their poses, and the constructor looks up the seven top-level parts by those same names, so
 * the root it receives must contain every one of them. m_6973_ overwrites the leg, head and tail
 * angles from movement and look inputs on each call, and m_7695_ passes the same pose stack,
 * light, overlay and colour to each of the seven parts. The nested parts made in createBodyLayer
 * have no fields; only their parents are stored and drawn here.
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
 * Works for any Entity subtype, since nothing in the class reads entity state.
 */
public class ModelBuck2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares this one location: namespace craftofthewild, path
	 * model_buck_2, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_2"), "main");
	/**
	 * Each of the seven parts is fetched once in the constructor and never reassigned; m_6973_
	 * only changes angles inside them.
	 */
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart FLLeg;
	public final ModelPart FRLeg;
	public final ModelPart BLLeg;
	public final ModelPart BRLeg;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer, letter
	 * for letter, or the lookup will not find the part that the builder created.
	 */
	public ModelBuck2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.FLLeg = root.m_171324_("FLLeg");
		this.FRLeg = root.m_171324_("FRLeg");
		this.BLLeg = root.m_171324_("BLLeg");
		this.BRLeg = root.m_171324_("BRLeg");
	}

	/**
	 * The model's left-right midline is x = -1. For example, the Body box runs from x -4 to 2 (-4
	 * plus width 6), and the front legs sit at pivots 1 and -3 with boxes 0 to 2 and -2 to 0, so
	 * they cover 1 to 3 and -5 to -3, one on each side of -1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-4.0F, -14.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 47).m_171488_(-3.0F, -15.0F, -7.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(-3.0F, -8.0F, -7.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(-2.99F, -14.0F, 8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, -13.5F, -9.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.5F, -12.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The -0.6109 pose tilts the tail back by about 35 degrees. m_6973_ swings the tail
		// around this tilt.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(34, 4).m_171480_().m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 27).m_171480_().m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 27).m_171480_().m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 27).m_171480_().m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 27).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 27).m_171480_().m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 8.0F, -0.6109F, 0.0F, 0.0F));

		// Head gets an empty box list, so it works only as a pivot. Its pose has no rotation, and
		// the yaw and pitch set in m_6973_ turn everything attached beneath it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, -9.0F));

		// cube_r2 holds the main head boxes and is tilted 0.2618 radians (about 15 degrees) on x.
		// The small parts below are attached to it, so they follow that tilt as well as their own.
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

		// The small parts below come in mirrored pairs. For example, cube_r1 sits at x 22.49 with
		// z rotation -0.9599 at pivot 0, while cube_r12 sits at -23.49 with +0.9599 at pivot -2.
		// Pivots 0 and -2 lie equally far from the midline -1.
		cube_r2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(22.49F, -15.0F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		cube_r2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.81F, -30.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.2618F));

		cube_r2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-24.81F, -16.4F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 1.2217F));

		cube_r2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-24.81F, -14.6F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 1.2217F));

		cube_r2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.01F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The mirrored half of each pair calls m_171480_ and then m_171555_(false) after its box,
		// so the setting covers only that one box.
		cube_r2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(13.0F, -19.0F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.6109F));

		cube_r2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(13.01F, -24.7F, -8.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		cube_r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(23.81F, -14.6F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -1.2217F));

		cube_r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(23.81F, -16.4F, 4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.8727F, 0.0F, -1.2217F));

		cube_r2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(3.81F, -30.3F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.2618F));

		cube_r2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-23.49F, -15.0F, -8.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		cube_r2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-14.0F, -19.0F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.6109F));

		// cube_r2_r1 is tilted -0.7854 radians (about 45 degrees) and cube_r3_r1 -1.0908 (about
		// 62.5 degrees), both on x.
		cube_r2.m_171599_("cube_r2_r1", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.99F, -10.4F, -25.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.99F, -5.0F, -24.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		// Both front legs pivot at y 13 and z -5. The first box runs 13 units down from the pivot,
		// and the second, shorter box sits just behind it.
		partdefinition.m_171599_("FLLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, -5.0F));

		partdefinition.m_171599_("FRLeg", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 15).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -5.0F));

		// The back legs are split in two: a lower box starting 4 units below the pivot, and a
		// child part tilted 0.3927 radians (about 22.5 degrees) on x that holds the upper boxes.
		// The child swings along with its parent leg.
		PartDefinition BLLeg = partdefinition.m_171599_("BLLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 13.0F, 5.0F));

		BLLeg.m_171599_("BLLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition BRLeg = partdefinition.m_171599_("BRLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 4.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.0F));

		BRLeg.m_171599_("BRLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-2.0F, -2.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Every part has to be added to meshdefinition before this call, because the result is
		// built from that mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven stored parts are passed here. Parts built without a field, such as
		// cube_r2 or BLLeg_r1, hang under Head or a back leg.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BLLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BRLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing in diagonal pairs, the head follows the look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// FLLeg and BRLeg take the -1 factor while FRLeg and BLLeg take +1, so each diagonal pair
		// moves together, half a cycle behind the other. When limbSwingAmount is 0, every leg
		// returns to its rest pose.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708. Head's pose
		// has no rotation, so replacing these two values drops nothing set at build time.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// All four legs use the same Mth.m_14089_(limbSwing) value, so the two legs in each pair
		// get the same angle, and the two pairs get angles of equal size and opposite sign. For
		// example, if that value is 0.8 and limbSwingAmount is 0.5, FRLeg and BLLeg get 0.4 while
		// FLLeg and BRLeg get -0.4.
		this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


		// The value is assigned, not added, so the -0.6109 tilt from createBodyLayer has to be
		// included here, or the tail would lose it whenever this method runs. With limbSwingAmount
		// 0 the result is exactly -0.6109. The 0.6662 factor makes the tail's argument advance
		// more slowly than the legs' argument, and Math.PI shifts it by half a turn.
		this.Tail.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

}
