/*
 * Declares the mod's nine blocks in a Forge DeferredRegister under the craftofthewild namespace.
 * Each entry pairs a registry name with a supplier that builds the block, and the returned
 * RegistryObject is the handle other code uses to reach the block once it is registered.
 */
package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.block.AmethystQuartzBlock;
import net.mcreator.craftofthewild.block.AnimalProcessorBlock;
import net.mcreator.craftofthewild.block.CopperQuartzBlock;
import net.mcreator.craftofthewild.block.DiamondQuartzBlock;
import net.mcreator.craftofthewild.block.EmeraldQuartzBlock;
import net.mcreator.craftofthewild.block.GoldQuartzBlock;
import net.mcreator.craftofthewild.block.GunLeadOreBlock;
import net.mcreator.craftofthewild.block.GunTinOreBlock;
import net.mcreator.craftofthewild.block.IronQuartzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftofthewildModBlocks {
	/**
	 * Blocks reach ForgeRegistries.BLOCKS only after this register has been attached to the mod
	 * event bus, and until then the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftofthewild");
	/**
	 * Each name is joined to the namespace to give an id such as craftofthewild:amethyst_quartz,
	 * so names must be unique within this register.
	 */
	public static final RegistryObject<Block> AMETHYST_QUARTZ = REGISTRY.register("amethyst_quartz", () -> new AmethystQuartzBlock());
	public static final RegistryObject<Block> COPPER_QUARTZ = REGISTRY.register("copper_quartz", () -> new CopperQuartzBlock());
	public static final RegistryObject<Block> IRON_QUARTZ = REGISTRY.register("iron_quartz", () -> new IronQuartzBlock());
	public static final RegistryObject<Block> GOLD_QUARTZ = REGISTRY.register("gold_quartz", () -> new GoldQuartzBlock());
	public static final RegistryObject<Block> DIAMOND_QUARTZ = REGISTRY.register("diamond_quartz", () -> new DiamondQuartzBlock());
	public static final RegistryObject<Block> EMERALD_QUARTZ = REGISTRY.register("emerald_quartz", () -> new EmeraldQuartzBlock());
	public static final RegistryObject<Block> GUN_LEAD_ORE = REGISTRY.register("gun_lead_ore", () -> new GunLeadOreBlock());
	public static final RegistryObject<Block> GUN_TIN_ORE = REGISTRY.register("gun_tin_ore", () -> new GunTinOreBlock());
	/**
	 * The supplier lambdas defer construction, so each block class is built during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> ANIMAL_PROCESSOR = REGISTRY.register("animal_processor", () -> new AnimalProcessorBlock());
}
