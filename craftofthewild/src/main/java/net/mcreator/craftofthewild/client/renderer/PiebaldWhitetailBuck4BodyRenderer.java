/*
 * Renders PiebaldWhitetailBuck4BodyEntity with a ModelBuck4Body model and buck.png, alike to
 * MelanisticWhitetailBuck4BodyRenderer except for the entity type.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Body;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck4BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuck4BodyRenderer extends MobRenderer<PiebaldWhitetailBuck4BodyEntity, ModelBuck4Body<PiebaldWhitetailBuck4BodyEntity>> {
	/**
	 * The context part for ModelBuck4Body.LAYER_LOCATION builds the model, and 0.5f sets the
	 * shadow radius.
	 */
	public PiebaldWhitetailBuck4BodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck4Body(context.m_174023_(ModelBuck4Body.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for the fixed path is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuck4BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
