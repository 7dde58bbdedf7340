package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the host's player on the server, who joins the level it is made in.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.players().add(this);
	}
}
