/*
 * Renders PiebaldWhitetailBuckGOBodyEntity with a ModelBuckGOBody and the same buck.png texture
 * the live buck renderers return.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGOBody;
import net.mcreator.craftofthewild.entity.PiebaldWhitetailBuckGOBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiebaldWhitetailBuckGOBodyRenderer extends MobRenderer<PiebaldWhitetailBuckGOBodyEntity, ModelBuckGOBody<PiebaldWhitetailBuckGOBodyEntity>> {
	public PiebaldWhitetailBuckGOBodyRenderer(EntityRendererProvider.Context context) {
		// Builds the model once per renderer from the part the context supplies for
		// ModelBuckGOBody.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelBuckGOBody(context.m_174023_(ModelBuckGOBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiebaldWhitetailBuckGOBodyEntity entity) {
		// No entity state is consulted, so all instances look alike.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
