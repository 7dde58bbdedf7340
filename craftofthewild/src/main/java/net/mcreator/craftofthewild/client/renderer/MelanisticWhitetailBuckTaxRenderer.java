/*
 * Renders MelanisticWhitetailBuckTaxEntity with a ModelBuck1Tax model and the copper taxidermy
 * texture, matching AlbinoWhitetailBuckTaxRenderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck1Tax;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuckTaxRenderer extends MobRenderer<MelanisticWhitetailBuckTaxEntity, ModelBuck1Tax<MelanisticWhitetailBuckTaxEntity>> {
	/**
	 * The model part is taken from the context for ModelBuck1Tax.LAYER_LOCATION, and 0.7f gives a
	 * wider shadow than the 0.5f of the ModelBuck1 renderer.
	 */
	public MelanisticWhitetailBuckTaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck1Tax(context.m_174023_(ModelBuck1Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuckTaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermycopper.png");
	}
}
