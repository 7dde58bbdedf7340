package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the host's "shown as an item" mark of a projectile.
 */
public interface ItemSupplier {
	ItemStack getItem();
}
