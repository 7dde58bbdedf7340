package net.minecraft.world.item;

/**
 * Stand-in for the host's item rarities.
 */
public enum Rarity {
	COMMON
}
