/*
 * Renders WhitetailDoeTaxidermizedEntity with ModelDoeTax and the amethyst taxidermy texture,
 * alike for every instance.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoeTax;
import net.mcreator.craftofthewild.entity.WhitetailDoeTaxidermizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailDoeTaxidermizedRenderer extends MobRenderer<WhitetailDoeTaxidermizedEntity, ModelDoeTax<WhitetailDoeTaxidermizedEntity>> {
	public WhitetailDoeTaxidermizedRenderer(EntityRendererProvider.Context context) {
		// Like the other Tax renderers it uses a 0.7f shadow radius instead of 0.5f, and the
		// model's parts come from the context by ModelDoeTax.LAYER_LOCATION.
		super(context, new ModelDoeTax(context.m_174023_(ModelDoeTax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailDoeTaxidermizedEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyamethyst.png");
	}
}
