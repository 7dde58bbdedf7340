/*
 * Renders PiebaldWhitetailBuck2BodyEntity with a ModelBuck2Body model and buck.png;
 * MelanisticWhitetailBuck2BodyRenderer is alike except for its entity type.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2Body;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck2BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuck2BodyRenderer extends MobRenderer<PiebaldWhitetailBuck2BodyEntity, ModelBuck2Body<PiebaldWhitetailBuck2BodyEntity>> {
	/**
	 * The model is made from the context part for ModelBuck2Body.LAYER_LOCATION, with a 0.5f
	 * shadow radius.
	 */
	public PiebaldWhitetailBuck2BodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck2Body(context.m_174023_(ModelBuck2Body.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuck2BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
