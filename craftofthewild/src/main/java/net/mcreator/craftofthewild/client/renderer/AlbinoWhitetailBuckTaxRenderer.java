/*
 * Renders AlbinoWhitetailBuckTaxEntity with a ModelBuck1Tax model and the copper taxidermy
 * texture, matching MelanisticWhitetailBuckTaxRenderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck1Tax;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailBuckTaxRenderer extends MobRenderer<AlbinoWhitetailBuckTaxEntity, ModelBuck1Tax<AlbinoWhitetailBuckTaxEntity>> {
	/**
	 * The model comes from the context part for ModelBuck1Tax.LAYER_LOCATION, and 0.7f gives the
	 * larger shadow radius the other Tax renderers also pass.
	 */
	public AlbinoWhitetailBuckTaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck1Tax(context.m_174023_(ModelBuck1Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailBuckTaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermycopper.png");
	}
}
