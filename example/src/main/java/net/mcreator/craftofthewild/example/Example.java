package net.mcreator.craftofthewild.example;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part and no more: loads the mod as a client through the stand-in loader and
 * prints what it registered and built.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader loaded = ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("menu types: " + count(ForgeRegistries.MENU_TYPES));
		System.out.println("types with attributes: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.hasSupplier(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		System.out.println("renderers: " + loaded.renderers.size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("craftofthewild")).count();
	}
}
