package net.minecraft.world.level.levelgen;

/**
 * Stand-in for the host's heightmaps, which tell a spawn how high to stand.
 */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
