/*
 * Renders WhitetailBuck2Entity with a ModelBuck2 model and a fixed texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2;
import net.mcreator.craftofthewild.entity.WhitetailBuck2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck2Renderer extends MobRenderer<WhitetailBuck2Entity, ModelBuck2<WhitetailBuck2Entity>> {
	public WhitetailBuck2Renderer(EntityRendererProvider.Context context) {
		// One ModelBuck2 is made here and reused for every WhitetailBuck2Entity drawn; 0.5f is the
		// shadow radius.
		super(context, new ModelBuck2(context.m_174023_(ModelBuck2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck2Entity entity) {
		// Returns buck.png whatever the entity.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
