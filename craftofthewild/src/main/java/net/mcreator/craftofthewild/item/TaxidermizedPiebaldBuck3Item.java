package net.mcreator.craftofthewild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Taxidermy mount in item form: stacks to 64 with common rarity, no custom behaviour.
 */
public class TaxidermizedPiebaldBuck3Item extends Item {
	public TaxidermizedPiebaldBuck3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
