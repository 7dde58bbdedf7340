/*
 * Renders WhitetailBuckEntity with the ModelBuck1 model, whose parts are loaded from the context
 * by ModelBuck1.LAYER_LOCATION.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck1;
import net.mcreator.craftofthewild.entity.WhitetailBuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuckRenderer extends MobRenderer<WhitetailBuckEntity, ModelBuck1<WhitetailBuckEntity>> {
	public WhitetailBuckRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the mob, while the Tax renderers use 0.7f.
		super(context, new ModelBuck1(context.m_174023_(ModelBuck1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuckEntity entity) {
		// Every instance gets the same buck.png texture, since the entity is not consulted.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
