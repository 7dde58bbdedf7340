/*
 * A DeerEntity subclass tied to PIEBALD_WHITETAIL_BUCK_GO_TAX that inherits all behaviour; the
 * constructors forward to DeerEntity, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuckGOTaxEntity extends DeerEntity {
	public PiebaldWhitetailBuckGOTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_TAX.get(), world);
	}

	public PiebaldWhitetailBuckGOTaxEntity(EntityType<PiebaldWhitetailBuckGOTaxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the entry at call time and gives the resulting type to placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_TAX.get());
	}
}
