package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Stand-in for the host's spawn placement table: where natural spawns of a type are placed and
 * the rule they must pass. A type gets one placement.
 */
public class SpawnPlacements {
	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type getPlacementType(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement();
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
