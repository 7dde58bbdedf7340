/*
 * Runs registry checks after a dedicated-server mod load. Every ForgeSpawnEggItem, used on the top
 * face of a block, must spawn exactly one entity at the clicked point and be used up. That
 * entity's type id must be the egg's id with "_spawn_egg" removed. The test also checks the
 * advanced fishing rod's durability, repair item and enchantability, and that each of the nine
 * blocks has a BlockItem under its own id.
 */
package net.mcreator.craftofthewild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * The mod is loaded once for the whole class, so every test reads the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void eachSpawnEggSpawnsItsDeerAgainstTheFaceUsed() {
		BlockPos pos = new BlockPos(3, 64, -2);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			// Each egg gets a new server and level, so the entity count covers only what this egg
			// spawned.
			ServerLevel level = new MinecraftServer().overworld();
			ServerPlayer player = new ServerPlayer(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The clicked point (3.5, 65, -1.5) lies on the UP face of the block at (3, 64, -2).
			// The deer is expected at that point, not at the block's corner.
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, pos, false)));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			assertEquals(1, spawned.size(), id.toString());
			Entity deer = spawned.get(0);
			// The expected id is the string from m_135815_ with "_spawn_egg" removed, in the
			// craftofthewild namespace. For example, an egg whose string is
			// "whitetail_doe_spawn_egg" must spawn "craftofthewild:whitetail_doe".
			assertEquals(new ResourceLocation("craftofthewild", id.m_135815_().replace("_spawn_egg", "")), ForgeRegistries.ENTITY_TYPES.getKey(deer.getType()));
			assertEquals(3.5, deer.getX());
			assertEquals(65, deer.getY());
			assertEquals(-1.5, deer.getZ());
			// The single egg in hand must be consumed, leaving the main hand empty.
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	void advancedFishingRod() {
		Item rod = CraftofthewildModItems.ADVANCED_FISHING_ROD.get();
		ItemStack worn = new ItemStack(rod);
		assertEquals(365, rod.getMaxDamage());
		// Iron ingots repair the rod. The next two lines show that steel ingots and a second rod
		// do not.
		assertTrue(rod.isValidRepairItem(worn, new ItemStack(Items.IRON_INGOT)));
		assertFalse(rod.isValidRepairItem(worn, new ItemStack(CraftofthewildModItems.STEEL_INGOT.get())));
		assertFalse(rod.isValidRepairItem(worn, new ItemStack(rod)));
		assertEquals(2, rod.getEnchantmentValue());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		// The total of nine pins the loop below to the same block count that LoadTest asserts.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// assertInstanceOf checks that the item under the block's id is a BlockItem and also
			// returns it typed, so the block comparison can follow.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), item.getBlock());
		}
	}
}
