/*
 * Renders WhitetailBuck2BodyEntity with a ModelBuck2Body built from the context and the shared
 * buck.png texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2Body;
import net.mcreator.craftofthewild.entity.WhitetailBuck2BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuck2BodyRenderer extends MobRenderer<WhitetailBuck2BodyEntity, ModelBuck2Body<WhitetailBuck2BodyEntity>> {
	public WhitetailBuck2BodyRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the model and a 0.5f shadow radius; the model's parts are those the
		// context returns for ModelBuck2Body.LAYER_LOCATION.
		super(context, new ModelBuck2Body(context.m_174023_(ModelBuck2Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuck2BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
