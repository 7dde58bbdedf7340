/*
 * Renders MelanisticWhitetailDoeTaxidermizedEntity with a ModelDoeTax model and the amethyst
 * taxidermy texture, the same pair AlbinoWhitetailDoeTaxidermizedRenderer uses.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoeTax;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailDoeTaxidermizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailDoeTaxidermizedRenderer extends MobRenderer<MelanisticWhitetailDoeTaxidermizedEntity, ModelDoeTax<MelanisticWhitetailDoeTaxidermizedEntity>> {
	/**
	 * Builds ModelDoeTax from the context part for ModelDoeTax.LAYER_LOCATION, and 0.7f is the
	 * shadow radius, above the 0.5f of the ModelDoe renderer.
	 */
	public MelanisticWhitetailDoeTaxidermizedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoeTax(context.m_174023_(ModelDoeTax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailDoeTaxidermizedEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyamethyst.png");
	}
}
