package net.mcreator.craftofthewild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Taxidermy mount in item form: stacks to 64 with common rarity, no custom behaviour.
 */
public class TaxidermizedAlbinoBuck2Item extends Item {
	public TaxidermizedAlbinoBuck2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
