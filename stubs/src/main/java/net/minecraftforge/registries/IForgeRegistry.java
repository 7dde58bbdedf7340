package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host's registry view: entries by id.
 */
public interface IForgeRegistry<V> {
	Set<ResourceLocation> getKeys();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
