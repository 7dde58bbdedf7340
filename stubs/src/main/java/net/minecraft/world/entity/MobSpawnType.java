package net.minecraft.world.entity;

/**
 * Stand-in for the host's reasons a mob spawns; the stand-in spawns nothing by rule.
 */
public enum MobSpawnType {
}
