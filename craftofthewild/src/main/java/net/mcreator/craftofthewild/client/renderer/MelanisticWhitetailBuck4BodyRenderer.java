/*
 * Renders MelanisticWhitetailBuck4BodyEntity with a ModelBuck4Body model over buck.png, as
 * PiebaldWhitetailBuck4BodyRenderer does for its own entity.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4Body;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck4BodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuck4BodyRenderer extends MobRenderer<MelanisticWhitetailBuck4BodyEntity, ModelBuck4Body<MelanisticWhitetailBuck4BodyEntity>> {
	/**
	 * The context provides the model part for ModelBuck4Body.LAYER_LOCATION, and 0.5f sets the
	 * shadow radius.
	 */
	public MelanisticWhitetailBuck4BodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck4Body(context.m_174023_(ModelBuck4Body.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read here, so the texture never changes.
	 */
	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuck4BodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
