/*
 * Renders WhitetailBuckGOEntity with the ModelBuckGO model, a 0.5f shadow and the shared buck.png
 * texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGO;
import net.mcreator.craftofthewild.entity.WhitetailBuckGOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuckGORenderer extends MobRenderer<WhitetailBuckGOEntity, ModelBuckGO<WhitetailBuckGOEntity>> {
	public WhitetailBuckGORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckGO(context.m_174023_(ModelBuckGO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuckGOEntity entity) {
		// The string splits at the colon into namespace craftofthewild and path
		// textures/entities/buck.png, and a new ResourceLocation is built on each call.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
