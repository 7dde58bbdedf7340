/*
 * Renders MelanisticWhitetailBuckGOBodyEntity with a ModelBuckGOBody model and buck.png, as
 * AlbinoWhitetailBuckGOBodyRenderer does.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGOBody;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckGOBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuckGOBodyRenderer extends MobRenderer<MelanisticWhitetailBuckGOBodyEntity, ModelBuckGOBody<MelanisticWhitetailBuckGOBodyEntity>> {
	/**
	 * Builds ModelBuckGOBody from the context part for ModelBuckGOBody.LAYER_LOCATION and uses a
	 * 0.5f shadow radius.
	 */
	public MelanisticWhitetailBuckGOBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckGOBody(context.m_174023_(ModelBuckGOBody.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the same for every entity instance, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuckGOBodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
