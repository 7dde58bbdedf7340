package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Stand-in for the host's menu slot: one slot of a container. Its screen position only places it
 * when drawn, which the stand-in never does.
 */
public class Slot {
	public final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}
}
