package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the host's "has an item form".
 */
public interface ItemLike {
	Item asItem();
}
