/*
 * Renders MelanisticWhitetailBuckEntity with a ModelBuck1 model and buck.png, as
 * AlbinoWhitetailBuckRenderer does.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck1;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuckRenderer extends MobRenderer<MelanisticWhitetailBuckEntity, ModelBuck1<MelanisticWhitetailBuckEntity>> {
	/**
	 * m_174023_ returns the context part for ModelBuck1.LAYER_LOCATION, from which the model is
	 * made, and 0.5f sets the shadow radius.
	 */
	public MelanisticWhitetailBuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck1(context.m_174023_(ModelBuck1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuckEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
