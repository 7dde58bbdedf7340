/*
 * Draws WhitetailBuck4Entity on the client with the ModelBuck4 model and one fixed buck.png
 * texture shared by every instance.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4;
import net.mcreator.craftofthewild.entity.WhitetailBuck4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck4Renderer extends MobRenderer<WhitetailBuck4Entity, ModelBuck4<WhitetailBuck4Entity>> {
	public WhitetailBuck4Renderer(EntityRendererProvider.Context context) {
		// The model's parts are fetched from the context by ModelBuck4.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new ModelBuck4(context.m_174023_(ModelBuck4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck4Entity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
