/*
 * Placeholder for the buck 4 mount model. It gives the shared blank parts a 128 by 128 layer and
 * keeps the base's empty animation, so nothing moves.
 */
package net.mcreator.craftofthewild.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the buck 4 mount model, whose art is missing.
 */
public class ModelBuck4Tax<T extends Entity> extends BlankDeerModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("craftofthewild", "model_buck_4_tax"), "main");

	public ModelBuck4Tax(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The sheet is 128 by 128, twice the live models' 64. With no cubes, the size is only
		// recorded.
		return createBlankLayer(128, 128);
	}
}
