/*
 * Renders WhitetailBuck4BodyEntity with a ModelBuck4Body and the buck.png texture used by the
 * other Body renderers.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Body;
import net.mcreator.craftofthewild.entity.WhitetailBuck4BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck4BodyRenderer extends MobRenderer<WhitetailBuck4BodyEntity, ModelBuck4Body<WhitetailBuck4BodyEntity>> {
	public WhitetailBuck4BodyRenderer(EntityRendererProvider.Context context) {
		// The model is built here from the context's part for ModelBuck4Body.LAYER_LOCATION;
		// MobRenderer gets a 0.5f shadow radius.
		super(context, new ModelBuck4Body(context.m_174023_(ModelBuck4Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck4BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
