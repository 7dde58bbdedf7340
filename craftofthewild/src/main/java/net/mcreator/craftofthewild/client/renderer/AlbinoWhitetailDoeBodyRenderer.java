/*
 * Renders AlbinoWhitetailDoeBodyEntity with a ModelDoeBody model, and returns buck.png as its
 * texture, the same file the buck renderers return.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoeBody;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailDoeBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailDoeBodyRenderer extends MobRenderer<AlbinoWhitetailDoeBodyEntity, ModelDoeBody<AlbinoWhitetailDoeBodyEntity>> {
	/**
	 * The model part is looked up in the context under ModelDoeBody.LAYER_LOCATION, and 0.5f is
	 * the shadow radius.
	 */
	public AlbinoWhitetailDoeBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoeBody(context.m_174023_(ModelDoeBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailDoeBodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
