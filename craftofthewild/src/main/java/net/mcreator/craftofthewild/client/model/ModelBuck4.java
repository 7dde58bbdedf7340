/*
 * Placeholder for the live buck 4 model. It uses the shared blank parts on a 64 by 64 layer and
 * adds a walking animation. A renderer bakes it from LAYER_LOCATION. Every frame, m_6973_ sets
 * each leg's, the head's and the tail's rotation from the walk cycle and the view angles.
 */
package net.mcreator.craftofthewild.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the live buck 4 model, whose art is missing.
 */
public class ModelBuck4<T extends Entity> extends BlankDeerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_4"), "main");

	public ModelBuck4(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Uses a 64 by 64 sheet. This only takes effect once cubes are added.
		return createBlankLayer(64, 64);
	}

	/**
	 * Moves like the other live deer models.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs at opposite corners share a sign. BLLeg and FRLeg swing with plus cos, and FLLeg
		// and BRLeg with minus cos. Example: limbSwing 0 and limbSwingAmount 0.5 give 0.5 rad for
		// one pair and -0.5 rad for the other.
		this.BLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian. It turns the head yaw and pitch, which arrive in
		// degrees, into radians.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.FRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FLLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BRLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses a slower rate, 0.6662, and a phase of π, so cos(x + π) equals -cos(x). At
		// limbSwing 0 the tail sits at -limbSwingAmount.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
