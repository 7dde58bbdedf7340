package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * Stand-in for the host's menu of a player's own inventory, with its 2x2 crafting grid.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}
}
