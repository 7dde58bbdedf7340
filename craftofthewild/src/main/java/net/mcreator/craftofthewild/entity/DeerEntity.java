package net.mcreator.craftofthewild.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What every whitetail type shares, alive, as a body or as a mount: a path-finding mob with the
 * same plain attributes, placed on the ground when it spawns naturally.
 */
public abstract class DeerEntity extends PathfinderMob {
	protected DeerEntity(EntityType<? extends DeerEntity> type, Level world) {
		super(type, world);
	}

	protected static <T extends DeerEntity> void placeOnGround(EntityType<T> type) {
		SpawnPlacements.register(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0);
	}
}
