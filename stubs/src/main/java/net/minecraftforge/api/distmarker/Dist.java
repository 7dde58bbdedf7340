package net.minecraftforge.api.distmarker;

/**
 * Stand-in for the host's side marker: the game client, or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
