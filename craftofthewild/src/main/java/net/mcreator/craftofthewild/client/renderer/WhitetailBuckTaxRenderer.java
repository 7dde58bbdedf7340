/*
 * Renders WhitetailBuckTaxEntity with ModelBuck1Tax, a 0.7f shadow radius and the copper taxidermy
 * texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck1Tax;
import net.mcreator.craftofthewild.entity.WhitetailBuckTaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuckTaxRenderer extends MobRenderer<WhitetailBuckTaxEntity, ModelBuck1Tax<WhitetailBuckTaxEntity>> {
	public WhitetailBuckTaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck1Tax(context.m_174023_(ModelBuck1Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuckTaxEntity entity) {
		// Returns the same copper texture for every instance, so renaming the file here needs a
		// matching image at that path in the craftofthewild namespace.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermycopper.png");
	}
}
