/*
 * Renders MelanisticWhitetailBuckGOEntity with a ModelBuckGO model and buck.png, the same pairing
 * as AlbinoWhitetailBuckGORenderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGO;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckGOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuckGORenderer extends MobRenderer<MelanisticWhitetailBuckGOEntity, ModelBuckGO<MelanisticWhitetailBuckGOEntity>> {
	/**
	 * The context part under ModelBuckGO.LAYER_LOCATION builds the model, and 0.5f is the shadow
	 * radius, smaller than the 0.7f of the BuckGOTax renderers.
	 */
	public MelanisticWhitetailBuckGORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckGO(context.m_174023_(ModelBuckGO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuckGOEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
