/*
 * Renders MelanisticWhitetailBuck2Entity with a ModelBuck2 model and buck.png, matching
 * PiebaldWhitetailBuck2Renderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuck2Renderer extends MobRenderer<MelanisticWhitetailBuck2Entity, ModelBuck2<MelanisticWhitetailBuck2Entity>> {
	/**
	 * Builds the ModelBuck2 from the part m_174023_ returns for ModelBuck2.LAYER_LOCATION, with a
	 * 0.5f shadow radius.
	 */
	public MelanisticWhitetailBuck2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck2(context.m_174023_(ModelBuck2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is made on each call from the fixed craftofthewild path.
	 */
	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuck2Entity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
