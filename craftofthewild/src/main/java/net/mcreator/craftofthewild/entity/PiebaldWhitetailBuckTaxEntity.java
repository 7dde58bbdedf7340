/*
 * Declares the PIEBALD_WHITETAIL_BUCK_TAX deer type: DeerEntity supplies all behaviour, and the
 * class only wires construction and init to that type.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuckTaxEntity extends DeerEntity {
	/**
	 * No data comes from the packet, since the type is looked up in the registry.
	 */
	public PiebaldWhitetailBuckTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_TAX.get(), world);
	}

	public PiebaldWhitetailBuckTaxEntity(EntityType<PiebaldWhitetailBuckTaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_TAX.get());
	}
}
