package net.mcreator.craftofthewild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A state of the .30-06 rifle; one rifle to a stack.
 */
public class ThirtyOSixItem extends Item {
	public ThirtyOSixItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
