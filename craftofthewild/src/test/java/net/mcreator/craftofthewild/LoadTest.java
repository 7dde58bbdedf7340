/*
 * Checks what a dedicated-server mod load registers. It asserts the counts of blocks, items,
 * BlockItems, spawn eggs, entity types and menus, and requires every id to be in the
 * craftofthewild namespace. It also checks that queued server work runs once, on the tick its
 * delay names.
 */
package net.mcreator.craftofthewild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts the registry entries whose value is an instance of kind. After loading, items give 9
	 * BlockItems and 21 spawn eggs among 95 entries.
	 */
	static long count(IForgeRegistry<?> registry, Class<?> kind) {
		return registry.getKeys().stream().filter(id -> kind.isInstance(registry.getValue(id))).count();
	}

	@Test
	void hostLoadRegistersEverythingUnderTheModId() throws Exception {
		// This is asserted before ModLoader.load runs in this test, showing that GUNSHOT has no
		// value until loading.
		assertThrows(NullPointerException.class, () -> CraftofthewildModItems.GUNSHOT.get());
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(95, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, count(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(21, count(ForgeRegistries.ITEMS, ForgeSpawnEggItem.class));
		assertEquals(77, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		// Each id in the four registries must be in the mod's namespace, so nothing is registered
		// under another namespace.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES })
			for (ResourceLocation id : registry.getKeys())
				assertEquals("craftofthewild", id.getNamespace());
		assertTrue(ForgeRegistries.MENU_TYPES.getKeys().contains(new ResourceLocation("craftofthewild:animal_processor_gui")));
		// The static holder and the registry must resolve to the same item.
		assertEquals(CraftofthewildModItems.GUNSHOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftofthewild:gunshot")));

		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the work must not run after two ticks. It must run exactly once on
		// the third tick and not again on the fourth.
		CraftofthewildMod.queueServerWork(3, runs::incrementAndGet);
		MinecraftServer server = new MinecraftServer();
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
