/*
 * Renders MelanisticWhitetailBuck2TaxEntity with a ModelBuck2Tax model and the iron taxidermy
 * texture, as PiebaldWhitetailBuck2TaxRenderer does.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2Tax;
import net.mcreator.craftofthewild.entity.MelanisticWhitetailBuck2TaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanisticWhitetailBuck2TaxRenderer extends MobRenderer<MelanisticWhitetailBuck2TaxEntity, ModelBuck2Tax<MelanisticWhitetailBuck2TaxEntity>> {
	/**
	 * The model part comes from the context under ModelBuck2Tax.LAYER_LOCATION, and 0.7f widens
	 * the shadow compared with the 0.5f of the ModelBuck2 renderer.
	 */
	public MelanisticWhitetailBuck2TaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuck2Tax(context.m_174023_(ModelBuck2Tax.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MelanisticWhitetailBuck2TaxEntity entity) {
		return new ResourceLocation("craftofthewild:textures/entities/bucktaxidermyiron.png");
	}
}
