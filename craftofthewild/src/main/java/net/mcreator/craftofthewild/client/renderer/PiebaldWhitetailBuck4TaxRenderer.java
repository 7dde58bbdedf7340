/*
 * Renders PiebaldWhitetailBuck4TaxEntity with one ModelBuck4Tax built at construction and a single
 * texture returned for every instance.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Tax;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck4TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuck4TaxRenderer extends MobRenderer<PiebaldWhitetailBuck4TaxEntity, ModelBuck4Tax<PiebaldWhitetailBuck4TaxEntity>> {
	public PiebaldWhitetailBuck4TaxRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to MobRenderer; the live and Body renderers pass 0.5f
		// instead.
		super(context, new ModelBuck4Tax(context.m_174023_(ModelBuck4Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuck4TaxEntity entity) {
		// The entity is ignored, so every instance shares bucktaxidermydiamond.png.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermydiamond.png");
	}
}
