/*
 * Renders the albino buck 2 entity. It bakes ModelBuck2 from its layer, casts a 0.5-block shadow
 * and uses the shared buck texture.
 */
package net.mcreator.craftofthewild.client.renderer;

import net.mcreator.craftofthewild.client.model.ModelBuck2;
import net.mcreator.craftofthewild.entity.AlbinoWhitetailBuck2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWhitetailBuck2Renderer extends MobRenderer<AlbinoWhitetailBuck2Entity, ModelBuck2<AlbinoWhitetailBuck2Entity>> {
	public AlbinoWhitetailBuck2Renderer(EntityRendererProvider.Context context) {
		// The model must match the layer baked here, because the model looks up its parts by name
		// from that root.
		super(context, new ModelBuck2(context.m_174023_(ModelBuck2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoWhitetailBuck2Entity entity) {
		// The same texture serves every instance. It is not chosen per entity.
		return new ResourceLocation("craftofthewild:textures/entities/buck.png");
	}
}
