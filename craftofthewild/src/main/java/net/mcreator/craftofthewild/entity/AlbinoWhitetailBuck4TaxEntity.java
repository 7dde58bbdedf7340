/*
 * Binds ALBINO_WHITETAIL_BUCK_4_TAX to a DeerEntity subclass; init registers its natural spawn
 * placement.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck4TaxEntity extends DeerEntity {
	public AlbinoWhitetailBuck4TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_TAX.get(), world);
	}

	public AlbinoWhitetailBuck4TaxEntity(EntityType<AlbinoWhitetailBuck4TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn height comes from the MOTION_BLOCKING_NO_LEAVES heightmap, so leaves are skipped;
		// Mob::checkMobSpawnRules decides each spawn.
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_TAX.get());
	}
}
