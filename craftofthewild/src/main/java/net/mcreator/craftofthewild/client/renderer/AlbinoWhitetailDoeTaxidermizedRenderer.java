/*
 * Renders AlbinoWhitetailDoeTaxidermizedEntity with a ModelDoeTax model and the amethyst taxidermy
 * texture, the same pair MelanisticWhitetailDoeTaxidermizedRenderer uses.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoeTax;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailDoeTaxidermizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailDoeTaxidermizedRenderer extends MobRenderer<AlbinoWhitetailDoeTaxidermizedEntity, ModelDoeTax<AlbinoWhitetailDoeTaxidermizedEntity>> {
	/**
	 * ModelDoeTax.LAYER_LOCATION picks the context part for the model, and the 0.7f shadow radius
	 * is larger than the 0.5f of the ModelDoe-based renderers.
	 */
	public AlbinoWhitetailDoeTaxidermizedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoeTax(context.m_174023_(ModelDoeTax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailDoeTaxidermizedEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyamethyst.png");
	}
}
