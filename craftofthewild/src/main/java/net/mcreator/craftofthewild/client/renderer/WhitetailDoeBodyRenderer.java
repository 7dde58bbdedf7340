/*
 * Renders WhitetailDoeBodyEntity with the ModelDoeBody model and a 0.5f shadow radius.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelDoeBody;
import net.mcreator.craftofthewild.entity.WhitetailDoeBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitetailDoeBodyRenderer extends MobRenderer<WhitetailDoeBodyEntity, ModelDoeBody<WhitetailDoeBodyEntity>> {
	public WhitetailDoeBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDoeBody(context.m_174023_(ModelDoeBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitetailDoeBodyEntity entity) {
		// Every instance is drawn with buck.png, the same texture the buck renderers return, so
		// ModelDoeBody is textured from that image.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
