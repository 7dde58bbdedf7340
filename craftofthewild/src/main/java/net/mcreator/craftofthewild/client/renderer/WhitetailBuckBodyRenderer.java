/*
 * Renders WhitetailBuckBodyEntity using the ModelBuckBody model with a 0.5f shadow radius.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckBody;
import net.mcreator.craftofthewild.entity.WhitetailBuckBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuckBodyRenderer extends MobRenderer<WhitetailBuckBodyEntity, ModelBuckBody<WhitetailBuckBodyEntity>> {
	public WhitetailBuckBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckBody(context.m_174023_(ModelBuckBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuckBodyEntity entity) {
		// The entity argument is unused, so every instance shares buck.png, the same texture file
		// the buck, doe and GO renderers return, and ModelBuckBody is textured from that image.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
