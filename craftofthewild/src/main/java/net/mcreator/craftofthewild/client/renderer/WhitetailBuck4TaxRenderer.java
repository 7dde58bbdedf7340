/*
 * Renders WhitetailBuck4TaxEntity with the ModelBuck4Tax model and the diamond taxidermy texture,
 * the same image whatever entity is passed in.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Tax;
import net.mcreator.craftofthewild.entity.WhitetailBuck4TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck4TaxRenderer extends MobRenderer<WhitetailBuck4TaxEntity, ModelBuck4Tax<WhitetailBuck4TaxEntity>> {
	public WhitetailBuck4TaxRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is larger than the 0.5f the non-Tax renderers here use, and the
		// model's parts come from the context by ModelBuck4Tax.LAYER_LOCATION.
		super(context, new ModelBuck4Tax(context.m_174023_(ModelBuck4Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck4TaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermydiamond.png");
	}
}
