package net.minecraft.world;

/**
 * Stand-in for the host's hands; the stand-in's players hold items in the main hand.
 */
public enum InteractionHand {
	MAIN_HAND
}
