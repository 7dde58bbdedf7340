package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Stand-in for the host's game server: one level, and a tick that posts the server tick events on
 * the game event bus.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
