package net.minecraft.world.entity;

/**
 * Stand-in for the host's spawn categories.
 */
public enum MobCategory {
	CREATURE, AMBIENT, MISC
}
