package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the host's level: which side it lives on and the entities added to it. It
 * simulates no terrain.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
