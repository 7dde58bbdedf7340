package net.minecraft.world;

/**
 * Stand-in for the host's outcome of using something.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
