package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host's server-side level, with its entities and players.
 */
public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public List<ServerPlayer> players() {
		return players;
	}
}
