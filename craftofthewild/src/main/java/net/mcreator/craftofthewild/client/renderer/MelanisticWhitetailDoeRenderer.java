/*
 * Renders MelanisticWhitetailDoeEntity with a ModelDoe model and buck.png, as
 * AlbinoWhitetailDoeRenderer does.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoe;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailDoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailDoeRenderer extends MobRenderer<MelanisticWhitetailDoeEntity, ModelDoe<MelanisticWhitetailDoeEntity>> {
	/**
	 * ModelDoe.LAYER_LOCATION picks the context part the model is built from, and 0.5f is passed
	 * as the shadow radius.
	 */
	public MelanisticWhitetailDoeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoe(context.m_174023_(ModelDoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailDoeEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
