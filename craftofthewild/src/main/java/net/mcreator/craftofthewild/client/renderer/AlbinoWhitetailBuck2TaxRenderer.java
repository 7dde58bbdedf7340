/*
 * Renders the albino buck 2 mount. It uses ModelBuck2Tax, a wider 0.7-block shadow and the iron
 * mount texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2Tax;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck2TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailBuck2TaxRenderer extends MobRenderer<AlbinoWhitetailBuck2TaxEntity, ModelBuck2Tax<AlbinoWhitetailBuck2TaxEntity>> {
	public AlbinoWhitetailBuck2TaxRenderer(EntityRendererProvider.Context context) {
		// 0.7f gives a larger shadow than the 0.5f of the live and body renderers.
		super(context, new ModelBuck2Tax(context.m_174023_(ModelBuck2Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailBuck2TaxEntity entity) {
		// Always the iron texture, whatever the entity's state.
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyiron.png");
	}
}
