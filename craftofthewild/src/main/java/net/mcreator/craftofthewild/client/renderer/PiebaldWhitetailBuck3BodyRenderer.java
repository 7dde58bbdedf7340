/*
 * Renders PiebaldWhitetailBuck3BodyEntity with a ModelBuck3Body model and buck.png, alike to
 * MelanisticWhitetailBuck3BodyRenderer except for the entity type.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck3Body;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck3BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuck3BodyRenderer extends MobRenderer<PiebaldWhitetailBuck3BodyEntity, ModelBuck3Body<PiebaldWhitetailBuck3BodyEntity>> {
	/**
	 * The context part for ModelBuck3Body.LAYER_LOCATION builds the model, and 0.5f sets the
	 * shadow radius.
	 */
	public PiebaldWhitetailBuck3BodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck3Body(context.m_174023_(ModelBuck3Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuck3BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
