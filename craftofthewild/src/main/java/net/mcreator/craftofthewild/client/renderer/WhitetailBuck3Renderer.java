/*
 * Renders WhitetailBuck3Entity with a single ModelBuck3 and a fixed buck.png texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck3;
import net.mcreator.craftofthewild.entity.WhitetailBuck3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck3Renderer extends MobRenderer<WhitetailBuck3Entity, ModelBuck3<WhitetailBuck3Entity>> {
	public WhitetailBuck3Renderer(EntityRendererProvider.Context context) {
		// The ModelBuck3's parts come from the context's lookup of its LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer draws.
		super(context, new ModelBuck3(context.m_174023_(ModelBuck3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck3Entity entity) {
		// The entity is not consulted.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
