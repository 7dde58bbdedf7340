/*
 * Ties DeerEntity to the PIEBALD_WHITETAIL_BUCK_4_TAX type without adding behaviour; the
 * constructors forward to DeerEntity, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck4TaxEntity extends DeerEntity {
	/**
	 * Ignores the packet's contents and builds the entity from the registered type.
	 */
	public PiebaldWhitetailBuck4TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_TAX.get(), world);
	}

	public PiebaldWhitetailBuck4TaxEntity(EntityType<PiebaldWhitetailBuck4TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_TAX.get());
	}
}
