/*
 * Renders PiebaldWhitetailBuck4Entity with a ModelBuck4 model over buck.png, matching
 * MelanisticWhitetailBuck4Renderer.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck4;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuck4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuck4Renderer extends MobRenderer<PiebaldWhitetailBuck4Entity, ModelBuck4<PiebaldWhitetailBuck4Entity>> {
	/**
	 * ModelBuck4.LAYER_LOCATION picks the context part m_174023_ returns for the model, and 0.5f
	 * is the shadow radius.
	 */
	public PiebaldWhitetailBuck4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck4(context.m_174023_(ModelBuck4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuck4Entity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
