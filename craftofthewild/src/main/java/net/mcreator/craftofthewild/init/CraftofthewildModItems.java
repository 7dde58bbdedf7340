/*
 * Declares every item of the craftofthewild namespace as a lazily built entry of a single Forge
 * DeferredRegister for items. Each public constant is a RegistryObject handle: when the class
 * loads, only a name and a supplier are recorded. The supplier builds the real Item when Forge
 * fires the item registry event for a register attached to the mod event bus. Plain items come
 * from their own item classes, spawn eggs wrap entity handles from CraftofthewildModEntities, and
 * block items come from the private block helper, which reuses the id of a handle from
 * CraftofthewildModBlocks. The handles resolve to items only after that event, so calling get() on
 * one earlier fails.
 */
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class CraftofthewildModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every later constant calls register on this field, including those built through block. If
	 * it moved lower it would still be null when they run. The second argument is the namespace
	 * that every name below is placed under, so "advanced_fishing_rod" becomes
	 * craftofthewild:advanced_fishing_rod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftofthewild");
	/**
	 * The lambda defers construction: the AdvancedFishingRodItem is created only when the
	 * register's suppliers run during registration, not when this class loads. The string is the
	 * permanent item id, and saved worlds and inventories store items by it. Renaming the string
	 * makes existing stacks unresolvable, while renaming the Java constant is harmless.
	 */
	public static final RegistryObject<Item> ADVANCED_FISHING_ROD = REGISTRY.register("advanced_fishing_rod", () -> new AdvancedFishingRodItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than a resolved
	 * EntityType, so the entity type is looked up lazily and need not exist yet when this item is
	 * built. The two int arguments are the egg's background and highlight colours, in that order.
	 * Every spawn egg in this class passes the same pair, so changing one line changes only that
	 * egg.
	 */
	public static final RegistryObject<Item> WHITETAIL_DOE_SPAWN_EGG = REGISTRY.register("whitetail_doe_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.WHITETAIL_DOE, -10092544, -1, new Item.Properties()));
	/**
	 * GunshotItem and the other custom item classes are built with no arguments. Item's
	 * constructor needs a Properties object, so each such class supplies its own stack size,
	 * durability and other settings inside its constructor, not here.
	 */
	public static final RegistryObject<Item> GUNSHOT = REGISTRY.register("gunshot", () -> new GunshotItem());
	public static final RegistryObject<Item> THIRTY_O_SIX_EMPTY = REGISTRY.register("thirty_o_six_empty", () -> new ThirtyOSixEmptyItem());
	public static final RegistryObject<Item> THIRTY_O_SIX_AMMO = REGISTRY.register("thirty_o_six_ammo", () -> new ThirtyOSixAmmoItem());
	/**
	 * Block items go through block(), which takes the item id from the block's handle. The block
	 * must therefore be registered as a RegistryObject in CraftofthewildModBlocks, and this item
	 * gets the same path in the craftofthewild namespace.
	 */
	public static final RegistryObject<Item> AMETHYST_QUARTZ = block(CraftofthewildModBlocks.AMETHYST_QUARTZ);
	/**
	 * Animal entries come in groups: a plain item, here DOE_ITEM, followed by its taxidermized
	 * counterpart, with a spawn egg in front for the buck entries and this doe. Each line is an
	 * independent registration that nothing in this class ties to the others, so every member of a
	 * group must be added, renamed or removed on its own.
	 */
	public static final RegistryObject<Item> DOE_ITEM = REGISTRY.register("doe_item", () -> new DoeItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_DOE = REGISTRY.register("taxidermized_doe", () -> new TaxidermizedDoeItem());
	public static final RegistryObject<Item> WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("whitetail_buck_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_ITEM = REGISTRY.register("buck_item", () -> new BuckItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_BUCK = REGISTRY.register("taxidermized_buck", () -> new TaxidermizedBuckItem());
	public static final RegistryObject<Item> COPPER_QUARTZ = block(CraftofthewildModBlocks.COPPER_QUARTZ);
	public static final RegistryObject<Item> IRON_QUARTZ = block(CraftofthewildModBlocks.IRON_QUARTZ);
	public static final RegistryObject<Item> GOLD_QUARTZ = block(CraftofthewildModBlocks.GOLD_QUARTZ);
	public static final RegistryObject<Item> DIAMOND_QUARTZ = block(CraftofthewildModBlocks.DIAMOND_QUARTZ);
	public static final RegistryObject<Item> EMERALD_QUARTZ = block(CraftofthewildModBlocks.EMERALD_QUARTZ);
	/**
	 * The numbered variants 2, 3, 4 and go repeat the plain buck group, each with its own entity
	 * handle. The egg spawns whatever CraftofthewildModEntities.WHITETAIL_BUCK_2 holds, whatever
	 * the item's name says, so the entity constant and the item names must be kept in step by
	 * hand.
	 */
	public static final RegistryObject<Item> WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("whitetail_buck_2_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_2_ITEM = REGISTRY.register("buck_2_item", () -> new Buck2ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_BUCK_2 = REGISTRY.register("taxidermized_buck_2", () -> new TaxidermizedBuck2Item());
	public static final RegistryObject<Item> WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("whitetail_buck_3_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_3_ITEM = REGISTRY.register("buck_3_item", () -> new Buck3ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_BUCK_3 = REGISTRY.register("taxidermized_buck_3", () -> new TaxidermizedBuck3Item());
	public static final RegistryObject<Item> WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("whitetail_buck_4_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_4_ITEM = REGISTRY.register("buck_4_item", () -> new Buck4ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_BUCK_4 = REGISTRY.register("taxidermized_buck_4", () -> new TaxidermizedBuck4Item());
	public static final RegistryObject<Item> WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("whitetail_buck_go_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_GO_ITEM = REGISTRY.register("buck_go_item", () -> new BuckGOItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_BUCK_GO = REGISTRY.register("taxidermized_buck_go", () -> new TaxidermizedBuckGOItem());
	/**
	 * The piebald group opens with only its doe item and taxidermized doe. Its bucks follow, with
	 * eggs wired to the PIEBALD_WHITETAIL_BUCK handles.
	 */
	public static final RegistryObject<Item> PIEBALD_DOE_ITEM = REGISTRY.register("piebald_doe_item", () -> new PiebaldDoeItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_PIEBALD_DOE = REGISTRY.register("taxidermized_piebald_doe", () -> new TaxidermizedPiebaldDoeItem());
	/**
	 * The piebald, albino and melanistic spawn eggs use entity constants with the colour prefix
	 * before WHITETAIL, while their item names drop WHITETAIL. The id strings and the entity
	 * constants therefore follow different naming schemes and cannot be derived from one another.
	 */
	public static final RegistryObject<Item> PIEBALD_WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIEBALD_BUCK_ITEM = REGISTRY.register("piebald_buck_item", () -> new PiebaldBuckItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_PIEBALD_BUCK = REGISTRY.register("taxidermized_piebald_buck", () -> new TaxidermizedPiebaldBuckItem());
	public static final RegistryObject<Item> PIEBALD_WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_2_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIEBALD_BUCK_2_ITEM = REGISTRY.register("piebald_buck_2_item", () -> new PiebaldBuck2ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_PIEBALD_BUCK_2 = REGISTRY.register("taxidermized_piebald_buck_2", () -> new TaxidermizedPiebaldBuck2Item());
	public static final RegistryObject<Item> PIEBALD_WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_3_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIEBALD_BUCK_3_ITEM = REGISTRY.register("piebald_buck_3_item", () -> new PiebaldBuck3ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_PIEBALD_BUCK_3 = REGISTRY.register("taxidermized_piebald_buck_3", () -> new TaxidermizedPiebaldBuck3Item());
	public static final RegistryObject<Item> PIEBALD_WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_4_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIEBALD_BUCK_4_ITEM = REGISTRY.register("piebald_buck_4_item", () -> new PiebaldBuck4ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_PIEBALD_BUCK_4 = REGISTRY.register("taxidermized_piebald_buck_4", () -> new TaxidermizedPiebaldBuck4Item());
	public static final RegistryObject<Item> PIEBALD_WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("piebald_whitetail_buck_go_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIEBALD_BUCK_GO_ITEM = REGISTRY.register("piebald_buck_go_item", () -> new PiebaldBuckGOItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_PIEBALD_BUCK_GO = REGISTRY.register("taxidermized_piebald_buck_go", () -> new TaxidermizedPiebaldBuckGOItem());
	/**
	 * The albino group has the same shape as the piebald one: doe item and taxidermized doe, then
	 * egg, item and taxidermized form for buck, 2, 3, 4 and go.
	 */
	public static final RegistryObject<Item> ALBINO_DOE_ITEM = REGISTRY.register("albino_doe_item", () -> new AlbinoDoeItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_ALBINO_DOE = REGISTRY.register("taxidermized_albino_doe", () -> new TaxidermizedAlbinoDoeItem());
	public static final RegistryObject<Item> ALBINO_WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_BUCK_ITEM = REGISTRY.register("albino_buck_item", () -> new AlbinoBuckItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_ALBINO_BUCK = REGISTRY.register("taxidermized_albino_buck", () -> new TaxidermizedAlbinoBuckItem());
	public static final RegistryObject<Item> ALBINO_WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_2_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_BUCK_2_ITEM = REGISTRY.register("albino_buck_2_item", () -> new AlbinoBuck2ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_ALBINO_BUCK_2 = REGISTRY.register("taxidermized_albino_buck_2", () -> new TaxidermizedAlbinoBuck2Item());
	public static final RegistryObject<Item> ALBINO_WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_3_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_BUCK_3_ITEM = REGISTRY.register("albino_buck_3_item", () -> new AlbinoBuck3ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_ALBINO_BUCK_3 = REGISTRY.register("taxidermized_albino_buck_3", () -> new TaxidermizedAlbinoBuck3Item());
	public static final RegistryObject<Item> ALBINO_WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_4_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_BUCK_4_ITEM = REGISTRY.register("albino_buck_4_item", () -> new AlbinoBuck4ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_ALBINO_BUCK_4 = REGISTRY.register("taxidermized_albino_buck_4", () -> new TaxidermizedAlbinoBuck4Item());
	public static final RegistryObject<Item> ALBINO_WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("albino_whitetail_buck_go_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_BUCK_GO_ITEM = REGISTRY.register("albino_buck_go_item", () -> new AlbinoBuckGOItemItem());
	/**
	 * The class is TaxidermizedAlbinoBuckGoItem, with "Go", while the item classes use "GO". Only
	 * the lowercase string decides the id, so class-name casing has no effect on saved data.
	 */
	public static final RegistryObject<Item> TAXIDERMIZED_ALBINO_BUCK_GO = REGISTRY.register("taxidermized_albino_buck_go", () -> new TaxidermizedAlbinoBuckGoItem());
	/**
	 * The melanistic group has the same layout as the albino group, and its go classes likewise
	 * mix "GO" and "Go" spellings.
	 */
	public static final RegistryObject<Item> MELANISTIC_DOE_ITEM = REGISTRY.register("melanistic_doe_item", () -> new MelanisticDoeItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_MELANISTIC_DOE = REGISTRY.register("taxidermized_melanistic_doe", () -> new TaxidermizedMelanisticDoeItem());
	public static final RegistryObject<Item> MELANISTIC_WHITETAIL_BUCK_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELANISTIC_BUCK_ITEM = REGISTRY.register("melanistic_buck_item", () -> new MelanisticBuckItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_MELANISTIC_BUCK = REGISTRY.register("taxidermized_melanistic_buck", () -> new TaxidermizedMelanisticBuckItem());
	public static final RegistryObject<Item> MELANISTIC_WHITETAIL_BUCK_2_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_2_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELANISTIC_BUCK_2_ITEM = REGISTRY.register("melanistic_buck_2_item", () -> new MelanisticBuck2ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_MELANISTIC_BUCK_2 = REGISTRY.register("taxidermized_melanistic_buck_2", () -> new TaxidermizedMelanisticBuck2Item());
	public static final RegistryObject<Item> MELANISTIC_WHITETAIL_BUCK_3_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_3_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELANISTIC_BUCK_3_ITEM = REGISTRY.register("melanistic_buck_3_item", () -> new MelanisticBuck3ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_MELANISTIC_BUCK_3 = REGISTRY.register("taxidermized_melanistic_buck_3", () -> new TaxidermizedMelanisticBuck3Item());
	public static final RegistryObject<Item> MELANISTIC_WHITETAIL_BUCK_4_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_4_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELANISTIC_BUCK_4_ITEM = REGISTRY.register("melanistic_buck_4_item", () -> new MelanisticBuck4ItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_MELANISTIC_BUCK_4 = REGISTRY.register("taxidermized_melanistic_buck_4", () -> new TaxidermizedMelanisticBuck4Item());
	public static final RegistryObject<Item> MELANISTIC_WHITETAIL_BUCK_GO_SPAWN_EGG = REGISTRY.register("melanistic_whitetail_buck_go_spawn_egg", () -> new ForgeSpawnEggItem(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELANISTIC_BUCK_GO_ITEM = REGISTRY.register("melanistic_buck_go_item", () -> new MelanisticBuckGOItemItem());
	public static final RegistryObject<Item> TAXIDERMIZED_MELANISTIC_BUCK_GO = REGISTRY.register("taxidermized_melanistic_buck_go", () -> new TaxidermizedMelanisticBuckGoItem());
	/**
	 * GUN_LEAD_ORE and GUN_TIN_ORE are block items built by block(), while the raw, ingot, coke
	 * and steel entries after them are plain items. This class declares no link between an ore and
	 * its raw or ingot form.
	 */
	public static final RegistryObject<Item> GUN_LEAD_ORE = block(CraftofthewildModBlocks.GUN_LEAD_ORE);
	public static final RegistryObject<Item> GUN_TIN_ORE = block(CraftofthewildModBlocks.GUN_TIN_ORE);
	/**
	 * The raw and ingot items take no arguments, so their settings come entirely from their own
	 * classes. Here they are only given ids.
	 */
	public static final RegistryObject<Item> RAW_GUN_LEAD = REGISTRY.register("raw_gun_lead", () -> new RawGunLeadItem());
	public static final RegistryObject<Item> RAW_GUN_TIN = REGISTRY.register("raw_gun_tin", () -> new RawGunTinItem());
	public static final RegistryObject<Item> GUN_LEAD_INGOT = REGISTRY.register("gun_lead_ingot", () -> new GunLeadIngotItem());
	public static final RegistryObject<Item> GUN_TIN_INGOT = REGISTRY.register("gun_tin_ingot", () -> new GunTinIngotItem());
	/**
	 * STEEL_COKE, RAW_STEEL and STEEL_INGOT are three separate ids. Nothing in this register makes
	 * one produce another.
	 */
	public static final RegistryObject<Item> STEEL_COKE = REGISTRY.register("steel_coke", () -> new SteelCokeItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The id thrity_o_six_logo is used exactly as written. Item models and language keys are
	 * looked up by the item id, so resource files must use this same spelling, and changing the
	 * string changes the id for saved worlds too.
	 */
	public static final RegistryObject<Item> THRITY_O_SIX_LOGO = REGISTRY.register("thrity_o_six_logo", () -> new ThrityOSixLogoItem());
	/**
	 * GOLDEN_WHITETAIL_TAX sits outside the animal groups and has no spawn egg or plain-item
	 * partner in this register.
	 */
	public static final RegistryObject<Item> GOLDEN_WHITETAIL_TAX = REGISTRY.register("golden_whitetail_tax", () -> new GoldenWhitetailTaxItem());
	/**
	 * The block item for ANIMAL_PROCESSOR is created through block(). It exists only if
	 * CraftofthewildModBlocks.ANIMAL_PROCESSOR has been registered by the time the item suppliers
	 * run.
	 */
	public static final RegistryObject<Item> ANIMAL_PROCESSOR = block(CraftofthewildModBlocks.ANIMAL_PROCESSOR);
	/**
	 * THIRTY_O_SIX and the ammo entries around it are registered by name, so lookups elsewhere
	 * depend only on these strings, not on where the lines sit in this class.
	 */
	public static final RegistryObject<Item> THIRTY_O_SIX = REGISTRY.register("thirty_o_six", () -> new ThirtyOSixItem());
	/**
	 * THIRTY_O_SIX_3_AMMO, THIRTY_O_SIX_2_AMMO and THIRTY_O_SIX_1_AMMO are separate items with
	 * separate ids, as are THIRTY_O_SIX_AMMO and THIRTY_O_SIX_EMPTY above, rather than states of
	 * one item. Code that moves a stack between them has to replace the item itself.
	 */
	public static final RegistryObject<Item> THIRTY_O_SIX_3_AMMO = REGISTRY.register("thirty_o_six_3_ammo", () -> new ThirtyOSix3AmmoItem());
	public static final RegistryObject<Item> THIRTY_O_SIX_2_AMMO = REGISTRY.register("thirty_o_six_2_ammo", () -> new ThirtyOSix2AmmoItem());
	public static final RegistryObject<Item> THIRTY_O_SIX_1_AMMO = REGISTRY.register("thirty_o_six_1_ammo", () -> new ThirtyOSix1AmmoItem());

	// Registers a BlockItem under the same registry path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is fixed when the block handle was registered, so it can be read during
		// class loading while the Block itself does not exist yet. block.get() sits inside the
		// supplier because it only succeeds once the block registry is filled, which Forge does
		// before the item registry. The id comes from m_135815_ on that handle's id, so it follows
		// the block's name. Registering a name already used in REGISTRY, such as calling block
		// twice for one block, fails with a duplicate-registration error. The default
		// Item.Properties gives the block item stock settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
