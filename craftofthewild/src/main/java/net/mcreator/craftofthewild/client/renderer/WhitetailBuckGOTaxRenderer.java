/*
 * Renders WhitetailBuckGOTaxEntity using ModelBuckGOTax and the emerald taxidermy texture, with
 * the same 0.7f shadow radius as the other Tax renderers.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGOTax;
import net.mcreator.craftofthewild.entity.WhitetailBuckGOTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuckGOTaxRenderer extends MobRenderer<WhitetailBuckGOTaxEntity, ModelBuckGOTax<WhitetailBuckGOTaxEntity>> {
	public WhitetailBuckGOTaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckGOTax(context.m_174023_(ModelBuckGOTax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuckGOTaxEntity entity) {
		// Only the texture file sets this apart from the other Tax renderers: it returns
		// bucktaxidermyemerald.png for every entity and ignores the argument.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyemerald.png");
	}
}
