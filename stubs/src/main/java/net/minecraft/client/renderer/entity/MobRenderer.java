package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the host's mob renderer: draws a mob with its model.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	public M getModel() {
		return model;
	}
}
