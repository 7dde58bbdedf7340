/*
 * Binds DeerEntity to the PIEBALD_WHITETAIL_BUCK_2_TAX type: the constructors only forward to
 * DeerEntity, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck2TaxEntity extends DeerEntity {
	/**
	 * Builds the entity from the registered type and ignores what the packet holds.
	 */
	public PiebaldWhitetailBuck2TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_TAX.get(), world);
	}

	public PiebaldWhitetailBuck2TaxEntity(EntityType<PiebaldWhitetailBuck2TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_TAX.get());
	}
}
