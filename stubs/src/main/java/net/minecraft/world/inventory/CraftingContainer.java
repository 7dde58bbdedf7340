package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Stand-in for the host's crafting grid.
 */
public interface CraftingContainer extends Container {
}
