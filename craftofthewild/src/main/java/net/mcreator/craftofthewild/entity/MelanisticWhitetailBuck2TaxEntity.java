/*
 * Binds MELANISTIC_WHITETAIL_BUCK_2_TAX to a DeerEntity subclass whose constructors both end at
 * DeerEntity's.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck2TaxEntity extends DeerEntity {
	public MelanisticWhitetailBuck2TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_TAX.get(), world);
	}

	public MelanisticWhitetailBuck2TaxEntity(EntityType<MelanisticWhitetailBuck2TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the type from CraftofthewildModEntities, so that entry must return a type before
		// this runs.
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_2_TAX.get());
	}
}
