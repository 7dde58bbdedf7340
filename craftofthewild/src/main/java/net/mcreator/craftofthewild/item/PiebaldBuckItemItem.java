package net.mcreator.craftofthewild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Whitetail in item form: stacks to 64 with common rarity, no custom behaviour.
 */
public class PiebaldBuckItemItem extends Item {
	public PiebaldBuckItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
