package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the host's client table of renderer factories by entity type.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	/**
	 * Builds every registered renderer from the context; a renderer that cannot be built fails the
	 * whole set.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalStateException("Failed to create model for " + type, e);
			}
		});
		return renderers;
	}
}
