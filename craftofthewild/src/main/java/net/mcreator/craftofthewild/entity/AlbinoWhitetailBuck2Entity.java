/*
 * Gives ALBINO_WHITETAIL_BUCK_2 a DeerEntity subclass and a hook for its spawn placement.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck2Entity extends DeerEntity {
	public AlbinoWhitetailBuck2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2.get(), world);
	}

	public AlbinoWhitetailBuck2Entity(EntityType<AlbinoWhitetailBuck2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// placeOnGround registers ON_GROUND placement for this type on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::checkMobSpawnRules.
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2.get());
	}
}
