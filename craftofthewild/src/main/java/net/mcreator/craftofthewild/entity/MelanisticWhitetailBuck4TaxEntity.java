/*
 * Gives DeerEntity a separate type under MELANISTIC_WHITETAIL_BUCK_4_TAX: the constructors only
 * forward to DeerEntity, and init hands the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck4TaxEntity extends DeerEntity {
	/**
	 * Nothing is taken from the packet, since the type comes from the registry entry.
	 */
	public MelanisticWhitetailBuck4TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_TAX.get(), world);
	}

	public MelanisticWhitetailBuck4TaxEntity(EntityType<MelanisticWhitetailBuck4TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_TAX.get());
	}
}
