/*
 * Renders AlbinoWhitetailBuckBodyEntity with a ModelBuckBody model over buck.png, the same model
 * and texture that MelanisticWhitetailBuckBodyRenderer pairs with its own entity.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuckBody;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuckBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailBuckBodyRenderer extends MobRenderer<AlbinoWhitetailBuckBodyEntity, ModelBuckBody<AlbinoWhitetailBuckBodyEntity>> {
	/**
	 * The model part comes from the context, keyed by ModelBuckBody.LAYER_LOCATION, and 0.5f sets
	 * the shadow radius MobRenderer draws under the entity.
	 */
	public AlbinoWhitetailBuckBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckBody(context.m_174023_(ModelBuckBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailBuckBodyEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
