/*
 * Renders PiebaldWhitetailBuckGOTaxEntity with a ModelBuckGOTax built at construction and one
 * fixed texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGOTax;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckGOTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuckGOTaxRenderer extends MobRenderer<PiebaldWhitetailBuckGOTaxEntity, ModelBuckGOTax<PiebaldWhitetailBuckGOTaxEntity>> {
	public PiebaldWhitetailBuckGOTaxRenderer(EntityRendererProvider.Context context) {
		// The 0.7f shadow radius is wider than the 0.5f passed by the live and Body renderers.
		super(context, new ModelBuckGOTax(context.m_174023_(ModelBuckGOTax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuckGOTaxEntity entity) {
		// Every instance gets bucktaxidermyemerald.png; the entity is not read.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyemerald.png");
	}
}
