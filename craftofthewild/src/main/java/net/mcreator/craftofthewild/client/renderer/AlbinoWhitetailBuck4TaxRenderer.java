/*
 * Draws AlbinoWhitetailBuck4TaxEntity with a ModelBuck4Tax model and the diamond taxidermy
 * texture, the same model and texture MelanisticWhitetailBuck4TaxRenderer uses.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Tax;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck4TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailBuck4TaxRenderer extends MobRenderer<AlbinoWhitetailBuck4TaxEntity, ModelBuck4Tax<AlbinoWhitetailBuck4TaxEntity>> {
	/**
	 * The model is built from the part the context returns for ModelBuck4Tax.LAYER_LOCATION, and
	 * 0.7f is the shadow radius, wider than the 0.5f the non-Tax renderers pass.
	 */
	public AlbinoWhitetailBuck4TaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck4Tax(context.m_174023_(ModelBuck4Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailBuck4TaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermydiamond.png");
	}
}
