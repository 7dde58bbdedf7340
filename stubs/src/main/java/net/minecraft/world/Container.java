package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the host's container: a fixed number of slots holding stacks.
 */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
