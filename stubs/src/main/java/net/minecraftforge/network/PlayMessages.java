package net.minecraftforge.network;

/**
 * Stand-in for the host's play messages. The stand-in has no network, so the spawn message carries
 * nothing; a client factory builds its entity on the registered type.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
