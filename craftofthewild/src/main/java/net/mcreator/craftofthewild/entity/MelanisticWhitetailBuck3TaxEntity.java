/*
 * Adds no behaviour to DeerEntity and only ties a subclass to the MELANISTIC_WHITETAIL_BUCK_3_TAX
 * entity type, for both spawning and the setup in init.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck3TaxEntity extends DeerEntity {
	public MelanisticWhitetailBuck3TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_TAX.get(), world);
	}

	public MelanisticWhitetailBuck3TaxEntity(EntityType<MelanisticWhitetailBuck3TaxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry when called, not at class load, and hands that type to DeerEntity's
	 * placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_TAX.get());
	}
}
