package net.minecraft.core;

/**
 * Stand-in for the host's block position, equal by value.
 */
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.x, getY + direction.y, getZ + direction.z);
	}
}
