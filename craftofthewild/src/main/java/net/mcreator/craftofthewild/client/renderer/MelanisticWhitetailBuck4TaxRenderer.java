/*
 * Renders MelanisticWhitetailBuck4TaxEntity with a ModelBuck4Tax model and the diamond taxidermy
 * texture, the same model, texture and shadow as AlbinoWhitetailBuck4TaxRenderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Tax;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck4TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuck4TaxRenderer extends MobRenderer<MelanisticWhitetailBuck4TaxEntity, ModelBuck4Tax<MelanisticWhitetailBuck4TaxEntity>> {
	/**
	 * The model part comes from the context for ModelBuck4Tax.LAYER_LOCATION, and 0.7f is the
	 * shadow radius, above the 0.5f of ModelBuck4.
	 */
	public MelanisticWhitetailBuck4TaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck4Tax(context.m_174023_(ModelBuck4Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuck4TaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermydiamond.png");
	}
}
