/*
 * Renders PiebaldWhitetailBuckTaxEntity with a ModelBuck1Tax model and bucktaxidermycopper.png.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck1Tax;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuckTaxRenderer extends MobRenderer<PiebaldWhitetailBuckTaxEntity, ModelBuck1Tax<PiebaldWhitetailBuckTaxEntity>> {
	public PiebaldWhitetailBuckTaxRenderer(EntityRendererProvider.Context context) {
		// 0.7f, not the 0.5f of PiebaldWhitetailBuckRenderer, is the shadow radius handed to
		// MobRenderer; the model comes from ModelBuck1Tax.LAYER_LOCATION via the context.
		super(context, new ModelBuck1Tax(context.m_174023_(ModelBuck1Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuckTaxEntity entity) {
		// Same location for every entity.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermycopper.png");
	}
}
