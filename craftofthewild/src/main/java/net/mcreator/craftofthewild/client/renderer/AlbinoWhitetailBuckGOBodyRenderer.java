/*
 * Renders AlbinoWhitetailBuckGOBodyEntity using a ModelBuckGOBody model and the buck.png texture,
 * the same pairing MelanisticWhitetailBuckGOBodyRenderer uses.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckGOBody;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckGOBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailBuckGOBodyRenderer extends MobRenderer<AlbinoWhitetailBuckGOBodyEntity, ModelBuckGOBody<AlbinoWhitetailBuckGOBodyEntity>> {
	public AlbinoWhitetailBuckGOBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckGOBody(context.m_174023_(ModelBuckGOBody.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call builds a new ResourceLocation: the text before the colon is the craftofthewild
	 * namespace and the rest is the texture path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailBuckGOBodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
