/*
 * Renders MelanisticWhitetailBuck2BodyEntity with a ModelBuck2Body model over buck.png;
 * PiebaldWhitetailBuck2BodyRenderer is the same apart from its entity type.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2Body;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck2BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuck2BodyRenderer extends MobRenderer<MelanisticWhitetailBuck2BodyEntity, ModelBuck2Body<MelanisticWhitetailBuck2BodyEntity>> {
	/**
	 * The context supplies the model part for ModelBuck2Body.LAYER_LOCATION, and 0.5f is the
	 * shadow radius passed to MobRenderer.
	 */
	public MelanisticWhitetailBuck2BodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck2Body(context.m_174023_(ModelBuck2Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuck2BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
