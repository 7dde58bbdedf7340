/*
 * Client renderer for WhitetailBuckGOBodyEntity, where ModelBuckGOBody supplies the geometry,
 * buck.png the texture and 0.5f the shadow radius.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGOBody;
import net.mcreator.craftofthewild.entity.WhitetailBuckGOBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailBuckGOBodyRenderer extends MobRenderer<WhitetailBuckGOBodyEntity, ModelBuckGOBody<WhitetailBuckGOBodyEntity>> {
	public WhitetailBuckGOBodyRenderer(EntityRendererProvider.Context context) {
		// ModelBuckGOBody.LAYER_LOCATION has to name a layer the context knows, since the model's
		// parts are fetched from it as soon as this renderer is built.
		super(context, new ModelBuckGOBody(context.m_174023_(ModelBuckGOBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailBuckGOBodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
