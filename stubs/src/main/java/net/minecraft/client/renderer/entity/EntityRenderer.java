package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the host's entity renderer: its shadow size and the texture it draws an entity
 * with.
 */
public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
