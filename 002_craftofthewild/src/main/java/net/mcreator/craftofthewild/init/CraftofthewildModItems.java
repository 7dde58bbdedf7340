package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.item.AdvancedFishingRodItem;
import net.mcreator.craftofthewild.item.AlbinoBuck2ItemItem;
import net.mcreator.craftofthewild.item.AlbinoBuck3ItemItem;
import net.mcreator.craftofthewild.item.AlbinoBuck4ItemItem;
import net.mcreator.craftofthewild.item.AlbinoBuckGOItemItem;
import net.mcreator.craftofthewild.item.AlbinoBuckItemItem;
import net.mcreator.craftofthewild.item.AlbinoDoeItemItem;
import net.mcreator.craftofthewild.item.Buck2ItemItem;
import net.mcreator.craftofthewild.item.Buck3ItemItem;
import net.mcreator.craftofthewild.item.Buck4ItemItem;
import net.mcreator.craftofthewild.item.BuckGOItemItem;
import net.mcreator.craftofthewild.item.BuckItemItem;
import net.mcreator.craftofthewild.item.DoeItemItem;
import net.mcreator.craftofthewild.item.GoldenWhitetailTaxItem;
import net.mcreator.craftofthewild.item.GunLeadIngotItem;
import net.mcreator.craftofthewild.item.GunTinIngotItem;
import net.mcreator.craftofthewild.item.GunshotItem;
import net.mcreator.craftofthewild.item.MelanisticBuck2ItemItem;
import net.mcreator.craftofthewild.item.MelanisticBuck3ItemItem;
import net.mcreator.craftofthewild.item.MelanisticBuck4ItemItem;
import net.mcreator.craftofthewild.item.MelanisticBuckGOItemItem;
import net.mcreator.craftofthewild.item.MelanisticBuckItemItem;
import net.mcreator.craftofthewild.item.MelanisticDoeItemItem;
import net.mcreator.craftofthewild.item.PiebaldBuck2ItemItem;
import net.mcreator.craftofthewild.item.PiebaldBuck3ItemItem;
import net.mcreator.craftofthewild.item.PiebaldBuck4ItemItem;
import net.mcreator.craftofthewild.item.PiebaldBuckGOItemItem;
import net.mcreator.craftofthewild.item.PiebaldBuckItemItem;
import net.mcreator.craftofthewild.item.PiebaldDoeItemItem;
import net.mcreator.craftofthewild.item.RawGunLeadItem;
import net.mcreator.craftofthewild.item.RawGunTinItem;
import net.mcreator.craftofthewild.item.RawSteelItem;
import net.mcreator.craftofthewild.item.SteelCokeItem;
import net.mcreator.craftofthewild.item.SteelIngotItem;
import net.mcreator.craftofthewild.item.TaxidermizedAlbinoBuck2Item;
import net.mcreator.craftofthewild.item.TaxidermizedAlbinoBuck3Item;
import net.mcreator.craftofthewild.item.TaxidermizedAlbinoBuck4Item;
import net.mcreator.craftofthewild.item.TaxidermizedAlbinoBuckGoItem;
import net.mcreator.craftofthewild.item.TaxidermizedAlbinoBuckItem;
import net.mcreator.craftofthewild.item.TaxidermizedAlbinoDoeItem;
import net.mcreator.craftofthewild.item.TaxidermizedBuck2Item;
import net.mcreator.craftofthewild.item.TaxidermizedBuck3Item;
import net.mcreator.craftofthewild.item.TaxidermizedBuck4Item;
import net.mcreator.craftofthewild.item.TaxidermizedBuckGOItem;
import net.mcreator.craftofthewild.item.TaxidermizedBuckItem;
import net.mcreator.craftofthewild.item.TaxidermizedDoeItem;
import net.mcreator.craftofthewild.item.TaxidermizedMelanisticBuck2Item;
import net.mcreator.craftofthewild.item.TaxidermizedMelanisticBuck3Item;
import net.mcreator.craftofthewild.item.TaxidermizedMelanisticBuck4Item;
import net.mcreator.craftofthewild.item.TaxidermizedMelanisticBuckGoItem;
import net.mcreator.craftofthewild.item.TaxidermizedMelanisticBuckItem;
import net.mcreator.craftofthewild.item.TaxidermizedMelanisticDoeItem;
import net.mcreator.craftofthewild.item.TaxidermizedPiebaldBuck2Item;
import net.mcreator.craftofthewild.item.TaxidermizedPiebaldBuck3Item;
import net.mcreator.craftofthewild.item.TaxidermizedPiebaldBuck4Item;
import net.mcreator.craftofthewild.item.TaxidermizedPiebaldBuckGOItem;
import net.mcreator.craftofthewild.item.TaxidermizedPiebaldBuckItem;
import net.mcreator.craftofthewild.item.TaxidermizedPiebaldDoeItem;
import net.mcreator.craftofthewild.item.ThirtyOSix1AmmoItem;
import net.mcreator.craftofthewild.item.ThirtyOSix2AmmoItem;
import net.mcreator.craftofthewild.item.ThirtyOSix3AmmoItem;
import net.mcreator.craftofthewild.item.ThirtyOSixAmmoItem;
import net.mcreator.craftofthewild.item.ThirtyOSixEmptyItem;
import net.mcreator.craftofthewild.item.ThirtyOSixItem;
import net.mcreator.craftofthewild.item.ThrityOSixLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the craftofthewild namespace. Every field below only declares an entry. The
 * Item objects are built when NeoForge fires the item registration event for this register. Until
 * then, calling get() on any field fails, so code that runs at class load must hold the
 * DeferredItem and not its value.
 */
public class CraftofthewildModItems {
	/**
	 * This must stay the first static field. Static fields initialise in source order, so a
	 * register() or block() call placed above it would see REGISTRY as null and throw during class
	 * initialisation. Nothing is registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftofthewild");
	/**
	 * The string is the registry path, so this item's id is craftofthewild:advanced_fishing_rod.
	 * It must be lowercase and unique within this register, or registration throws. Renaming it
	 * orphans the item in existing saves and detaches models, textures, recipes and loot tables
	 * keyed by the old id. The constructor reference is a supplier, so AdvancedFishingRodItem is
	 * only constructed during registration.
	 */
	public static final DeferredItem<Item> ADVANCED_FISHING_ROD = REGISTRY.register("advanced_fishing_rod", AdvancedFishingRodItem::new);
	/**
	 * The entity holder is passed as is, not resolved with get(), so the entity type is looked up
	 * only when the egg needs it. This egg therefore does not depend on entity types being
	 * registered before items. The two ints are the egg's ARGB background and highlight colours.
	 * -10092544 is 0xFF660000 (opaque, red channel 0x66, green and blue 0), and -1 is 0xFFFFFFFF
	 * (opaque white). Every spawn egg in this class uses the same pair.
	 */
	public static final DeferredItem<Item> WHITETAIL_DOE_SPAWN_EGG = REGISTRY.register("whitetail_doe_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.WHITETAIL_DOE, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUNSHOT = REGISTRY.register("gunshot", GunshotItem::new);
	public static final DeferredItem<Item> THIRTY_O_SIX_EMPTY = REGISTRY.register("thirty_o_six_empty", ThirtyOSixEmptyItem::new);
	public static final DeferredItem<Item> THIRTY_O_SIX_AMMO = REGISTRY.register("thirty_o_six_ammo", ThirtyOSixAmmoItem::new);
	/**
	 * Block items go through block(), so their id always matches the block's id. The block itself
	 * must be declared in CraftofthewildModBlocks; this class only adds the inventory form.
	 */
	public static final DeferredItem<Item> AMETHYST_QUARTZ = block(CraftofthewildModBlocks.AMETHYST_QUARTZ);
	/**
	 * Fields are typed DeferredItem<Item>, not the concrete item class. Code that needs
	 * DoeItemItem-specific members must cast the value of get().
	 */
	public static final DeferredItem<Item> DOE_ITEM = REGISTRY.register("doe_item", DoeItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_DOE = REGISTRY.register("taxidermized_doe", TaxidermizedDoeItem::new);
	public static final DeferredItem<Item> WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("whitetail_buck_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUCK_ITEM = REGISTRY.register("buck_item", BuckItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_BUCK = REGISTRY.register("taxidermized_buck", TaxidermizedBuckItem::new);
	public static final DeferredItem<Item> COPPER_QUARTZ = block(CraftofthewildModBlocks.COPPER_QUARTZ);
	public static final DeferredItem<Item> IRON_QUARTZ = block(CraftofthewildModBlocks.IRON_QUARTZ);
	public static final DeferredItem<Item> GOLD_QUARTZ = block(CraftofthewildModBlocks.GOLD_QUARTZ);
	public static final DeferredItem<Item> DIAMOND_QUARTZ = block(CraftofthewildModBlocks.DIAMOND_QUARTZ);
	public static final DeferredItem<Item> EMERALD_QUARTZ = block(CraftofthewildModBlocks.EMERALD_QUARTZ);
	public static final DeferredItem<Item> WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("whitetail_buck_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	/**
	 * Each buck variant follows the same three-entry pattern: spawn egg, item, taxidermized item.
	 * A new variant needs all three ids, plus a matching entity in CraftofthewildModEntities for
	 * the egg.
	 */
	public static final DeferredItem<Item> BUCK_2_ITEM = REGISTRY.register("buck_2_item", Buck2ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_BUCK_2 = REGISTRY.register("taxidermized_buck_2", TaxidermizedBuck2Item::new);
	public static final DeferredItem<Item> WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("whitetail_buck_3_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUCK_3_ITEM = REGISTRY.register("buck_3_item", Buck3ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_BUCK_3 = REGISTRY.register("taxidermized_buck_3", TaxidermizedBuck3Item::new);
	public static final DeferredItem<Item> WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("whitetail_buck_4_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUCK_4_ITEM = REGISTRY.register("buck_4_item", Buck4ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_BUCK_4 = REGISTRY.register("taxidermized_buck_4", TaxidermizedBuck4Item::new);
	public static final DeferredItem<Item> WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("whitetail_buck_go_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUCK_GO_ITEM = REGISTRY.register("buck_go_item", BuckGOItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_BUCK_GO = REGISTRY.register("taxidermized_buck_go", TaxidermizedBuckGOItem::new);
	public static final DeferredItem<Item> PIEBALD_DOE_ITEM = REGISTRY.register("piebald_doe_item", PiebaldDoeItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_PIEBALD_DOE = REGISTRY.register("taxidermized_piebald_doe", TaxidermizedPiebaldDoeItem::new);
	public static final DeferredItem<Item> PIEBALD_WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALD_BUCK_ITEM = REGISTRY.register("piebald_buck_item", PiebaldBuckItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_PIEBALD_BUCK = REGISTRY.register("taxidermized_piebald_buck", TaxidermizedPiebaldBuckItem::new);
	public static final DeferredItem<Item> PIEBALD_WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALD_BUCK_2_ITEM = REGISTRY.register("piebald_buck_2_item", PiebaldBuck2ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_PIEBALD_BUCK_2 = REGISTRY.register("taxidermized_piebald_buck_2", TaxidermizedPiebaldBuck2Item::new);
	public static final DeferredItem<Item> PIEBALD_WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_3_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALD_BUCK_3_ITEM = REGISTRY.register("piebald_buck_3_item", PiebaldBuck3ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_PIEBALD_BUCK_3 = REGISTRY.register("taxidermized_piebald_buck_3", TaxidermizedPiebaldBuck3Item::new);
	public static final DeferredItem<Item> PIEBALD_WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_4_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALD_BUCK_4_ITEM = REGISTRY.register("piebald_buck_4_item", PiebaldBuck4ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_PIEBALD_BUCK_4 = REGISTRY.register("taxidermized_piebald_buck_4", TaxidermizedPiebaldBuck4Item::new);
	public static final DeferredItem<Item> PIEBALD_WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_go_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIEBALD_BUCK_GO_ITEM = REGISTRY.register("piebald_buck_go_item", PiebaldBuckGOItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_PIEBALD_BUCK_GO = REGISTRY.register("taxidermized_piebald_buck_go", TaxidermizedPiebaldBuckGOItem::new);
	public static final DeferredItem<Item> ALBINO_DOE_ITEM = REGISTRY.register("albino_doe_item", AlbinoDoeItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_ALBINO_DOE = REGISTRY.register("taxidermized_albino_doe", TaxidermizedAlbinoDoeItem::new);
	public static final DeferredItem<Item> ALBINO_WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_BUCK_ITEM = REGISTRY.register("albino_buck_item", AlbinoBuckItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_ALBINO_BUCK = REGISTRY.register("taxidermized_albino_buck", TaxidermizedAlbinoBuckItem::new);
	public static final DeferredItem<Item> ALBINO_WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_BUCK_2_ITEM = REGISTRY.register("albino_buck_2_item", AlbinoBuck2ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_ALBINO_BUCK_2 = REGISTRY.register("taxidermized_albino_buck_2", TaxidermizedAlbinoBuck2Item::new);
	public static final DeferredItem<Item> ALBINO_WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_3_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_BUCK_3_ITEM = REGISTRY.register("albino_buck_3_item", AlbinoBuck3ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_ALBINO_BUCK_3 = REGISTRY.register("taxidermized_albino_buck_3", TaxidermizedAlbinoBuck3Item::new);
	public static final DeferredItem<Item> ALBINO_WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_4_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_BUCK_4_ITEM = REGISTRY.register("albino_buck_4_item", AlbinoBuck4ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_ALBINO_BUCK_4 = REGISTRY.register("taxidermized_albino_buck_4", TaxidermizedAlbinoBuck4Item::new);
	public static final DeferredItem<Item> ALBINO_WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_go_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALBINO_BUCK_GO_ITEM = REGISTRY.register("albino_buck_go_item", AlbinoBuckGOItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_ALBINO_BUCK_GO = REGISTRY.register("taxidermized_albino_buck_go", TaxidermizedAlbinoBuckGoItem::new);
	public static final DeferredItem<Item> MELANISTIC_DOE_ITEM = REGISTRY.register("melanistic_doe_item", MelanisticDoeItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_MELANISTIC_DOE = REGISTRY.register("taxidermized_melanistic_doe", TaxidermizedMelanisticDoeItem::new);
	public static final DeferredItem<Item> MELANISTIC_WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELANISTIC_BUCK_ITEM = REGISTRY.register("melanistic_buck_item", MelanisticBuckItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_MELANISTIC_BUCK = REGISTRY.register("taxidermized_melanistic_buck", TaxidermizedMelanisticBuckItem::new);
	public static final DeferredItem<Item> MELANISTIC_WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELANISTIC_BUCK_2_ITEM = REGISTRY.register("melanistic_buck_2_item", MelanisticBuck2ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_MELANISTIC_BUCK_2 = REGISTRY.register("taxidermized_melanistic_buck_2", TaxidermizedMelanisticBuck2Item::new);
	public static final DeferredItem<Item> MELANISTIC_WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_3_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELANISTIC_BUCK_3_ITEM = REGISTRY.register("melanistic_buck_3_item", MelanisticBuck3ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_MELANISTIC_BUCK_3 = REGISTRY.register("taxidermized_melanistic_buck_3", TaxidermizedMelanisticBuck3Item::new);
	public static final DeferredItem<Item> MELANISTIC_WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_4_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELANISTIC_BUCK_4_ITEM = REGISTRY.register("melanistic_buck_4_item", MelanisticBuck4ItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_MELANISTIC_BUCK_4 = REGISTRY.register("taxidermized_melanistic_buck_4", TaxidermizedMelanisticBuck4Item::new);
	public static final DeferredItem<Item> MELANISTIC_WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_go_spawn_egg",
			() -> new DeferredSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> MELANISTIC_BUCK_GO_ITEM = REGISTRY.register("melanistic_buck_go_item", MelanisticBuckGOItemItem::new);
	public static final DeferredItem<Item> TAXIDERMIZED_MELANISTIC_BUCK_GO = REGISTRY.register("taxidermized_melanistic_buck_go", TaxidermizedMelanisticBuckGoItem::new);
	public static final DeferredItem<Item> GUN_LEAD_ORE = block(CraftofthewildModBlocks.GUN_LEAD_ORE);
	public static final DeferredItem<Item> GUN_TIN_ORE = block(CraftofthewildModBlocks.GUN_TIN_ORE);
	public static final DeferredItem<Item> RAW_GUN_LEAD = REGISTRY.register("raw_gun_lead", RawGunLeadItem::new);
	public static final DeferredItem<Item> RAW_GUN_TIN = REGISTRY.register("raw_gun_tin", RawGunTinItem::new);
	public static final DeferredItem<Item> GUN_LEAD_INGOT = REGISTRY.register("gun_lead_ingot", GunLeadIngotItem::new);
	public static final DeferredItem<Item> GUN_TIN_INGOT = REGISTRY.register("gun_tin_ingot", GunTinIngotItem::new);
	public static final DeferredItem<Item> STEEL_COKE = REGISTRY.register("steel_coke", SteelCokeItem::new);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The id is exactly the string given here. Resources and recipes must use this same spelling,
	 * because the id is not derived from the field or class name.
	 */
	public static final DeferredItem<Item> THRITY_O_SIX_LOGO = REGISTRY.register("thrity_o_six_logo", ThrityOSixLogoItem::new);
	public static final DeferredItem<Item> GOLDEN_WHITETAIL_TAX = REGISTRY.register("golden_whitetail_tax", GoldenWhitetailTaxItem::new);
	public static final DeferredItem<Item> ANIMAL_PROCESSOR = block(CraftofthewildModBlocks.ANIMAL_PROCESSOR);
	/**
	 * Ids here and in the three fields below are independent entries. Each number gives a distinct
	 * item, not a stack size or damage value, so code that switches between them must swap the
	 * item itself.
	 */
	public static final DeferredItem<Item> THIRTY_O_SIX = REGISTRY.register("thirty_o_six", ThirtyOSixItem::new);
	public static final DeferredItem<Item> THIRTY_O_SIX_3_AMMO = REGISTRY.register("thirty_o_six_3_ammo", ThirtyOSix3AmmoItem::new);
	public static final DeferredItem<Item> THIRTY_O_SIX_2_AMMO = REGISTRY.register("thirty_o_six_2_ammo", ThirtyOSix2AmmoItem::new);
	public static final DeferredItem<Item> THIRTY_O_SIX_1_AMMO = REGISTRY.register("thirty_o_six_1_ammo", ThirtyOSix1AmmoItem::new);

	/**
	 * Registers the BlockItem under the block's own path; a block with id craftofthewild:x gets
	 * the item id craftofthewild:x. getId() is usable before registration, but block.get() is not.
	 * That is why get() sits inside the supplier, where it runs during item registration, after
	 * blocks are registered. Calling block.get() directly here would throw during class
	 * initialisation. Registering two blocks with the same path, or a block whose path equals an
	 * existing item name here, throws as a duplicate. The holder's namespace is not checked, so a
	 * block from another namespace would still be registered under craftofthewild.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh Item.Properties with default settings. Stack size, rarity or
		// other properties for a block item have to be set here, because the block's own settings
		// do not carry over.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
