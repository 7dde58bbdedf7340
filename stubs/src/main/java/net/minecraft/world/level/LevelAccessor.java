package net.minecraft.world.level;

/**
 * Stand-in for the host's view of a level.
 */
public interface LevelAccessor {
	boolean isClientSide();
}
