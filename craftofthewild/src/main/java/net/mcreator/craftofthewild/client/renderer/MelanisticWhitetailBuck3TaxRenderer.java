/*
 * Renders MelanisticWhitetailBuck3TaxEntity with a ModelBuck3Tax model and the gold taxidermy
 * texture, matching PiebaldWhitetailBuck3TaxRenderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck3Tax;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck3TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuck3TaxRenderer extends MobRenderer<MelanisticWhitetailBuck3TaxEntity, ModelBuck3Tax<MelanisticWhitetailBuck3TaxEntity>> {
	/**
	 * The model part is fetched from the context for ModelBuck3Tax.LAYER_LOCATION, and 0.7f gives
	 * the larger shadow radius the Tax renderers use.
	 */
	public MelanisticWhitetailBuck3TaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck3Tax(context.m_174023_(ModelBuck3Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuck3TaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermygold.png");
	}
}
