/*
 * Renders WhitetailBuck3TaxEntity with a ModelBuck3Tax model and bucktaxidermygold.png.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck3Tax;
import net.mcreator.craftofthewild.entity.WhitetailBuck3TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck3TaxRenderer extends MobRenderer<WhitetailBuck3TaxEntity, ModelBuck3Tax<WhitetailBuck3TaxEntity>> {
	public WhitetailBuck3TaxRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives a wider shadow than the 0.5f in WhitetailBuck3Renderer; the model is built
		// from ModelBuck3Tax.LAYER_LOCATION via the context.
		super(context, new ModelBuck3Tax(context.m_174023_(ModelBuck3Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck3TaxEntity entity) {
		// Every instance shares this location.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermygold.png");
	}
}
