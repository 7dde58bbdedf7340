/*
 * Binds DeerEntity to the MELANISTIC_WHITETAIL_BUCK_TAX type; the spawn-packet constructor looks
 * that type up, and init hands it to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuckTaxEntity extends DeerEntity {
	/**
	 * The packet's contents are not read, so the spawned entity depends only on the registry
	 * entry.
	 */
	public MelanisticWhitetailBuckTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_TAX.get(), world);
	}

	public MelanisticWhitetailBuckTaxEntity(EntityType<MelanisticWhitetailBuckTaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_TAX.get());
	}
}
