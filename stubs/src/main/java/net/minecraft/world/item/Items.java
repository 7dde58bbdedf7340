package net.minecraft.world.item;

/**
 * Stand-in for the host's own items that the mod names.
 */
public class Items {
	public static final Item IRON_INGOT = new Item(new Item.Properties());
}
