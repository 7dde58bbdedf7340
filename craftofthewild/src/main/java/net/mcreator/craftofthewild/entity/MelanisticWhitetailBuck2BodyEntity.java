/*
 * Binds MELANISTIC_WHITETAIL_BUCK_2_BODY to a DeerEntity subclass with packet and type
 * constructors and a spawn hook.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck2BodyEntity extends DeerEntity {
	public MelanisticWhitetailBuck2BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_BODY.get(), world);
	}

	public MelanisticWhitetailBuck2BodyEntity(EntityType<MelanisticWhitetailBuck2BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// Mob::checkMobSpawnRules.
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_BODY.get());
	}
}
