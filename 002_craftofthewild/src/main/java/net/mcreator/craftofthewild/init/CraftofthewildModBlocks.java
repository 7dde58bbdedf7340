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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftofthewildModBlocks {
	/**
	 * The namespace prefixes every id below, e.g. "craftofthewild:gun_tin_ore". Blocks are only
	 * created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("craftofthewild");
	/**
	 * Ids are saved in worlds, so renaming one orphans blocks already placed. The constructors run
	 * at registration, not at class load, and calling get() on a holder before then throws.
	 */
	public static final DeferredBlock<Block> AMETHYST_QUARTZ = REGISTRY.register("amethyst_quartz", AmethystQuartzBlock::new);
	public static final DeferredBlock<Block> COPPER_QUARTZ = REGISTRY.register("copper_quartz", CopperQuartzBlock::new);
	public static final DeferredBlock<Block> IRON_QUARTZ = REGISTRY.register("iron_quartz", IronQuartzBlock::new);
	public static final DeferredBlock<Block> GOLD_QUARTZ = REGISTRY.register("gold_quartz", GoldQuartzBlock::new);
	public static final DeferredBlock<Block> DIAMOND_QUARTZ = REGISTRY.register("diamond_quartz", DiamondQuartzBlock::new);
	public static final DeferredBlock<Block> EMERALD_QUARTZ = REGISTRY.register("emerald_quartz", EmeraldQuartzBlock::new);
	public static final DeferredBlock<Block> GUN_LEAD_ORE = REGISTRY.register("gun_lead_ore", GunLeadOreBlock::new);
	public static final DeferredBlock<Block> GUN_TIN_ORE = REGISTRY.register("gun_tin_ore", GunTinOreBlock::new);
	public static final DeferredBlock<Block> ANIMAL_PROCESSOR = REGISTRY.register("animal_processor", AnimalProcessorBlock::new);
}
