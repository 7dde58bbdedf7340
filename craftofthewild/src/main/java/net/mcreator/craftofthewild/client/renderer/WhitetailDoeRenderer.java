/*
 * Renders WhitetailDoeEntity with the ModelDoe model, built from the layer named by
 * ModelDoe.LAYER_LOCATION, and a 0.5f shadow.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoe;
import net.mcreator.craftofthewild.entity.WhitetailDoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailDoeRenderer extends MobRenderer<WhitetailDoeEntity, ModelDoe<WhitetailDoeEntity>> {
	public WhitetailDoeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoe(context.m_174023_(ModelDoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailDoeEntity entity) {
		// The entity is ignored, and each call builds a new ResourceLocation pointing at buck.png.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
