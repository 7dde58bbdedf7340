/*
 * Inherits all behaviour from DeerEntity and only ties a subclass to the
 * MELANISTIC_WHITETAIL_BUCK_GO_TAX type, which both spawning and the placeOnGround call in init
 * use.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuckGOTaxEntity extends DeerEntity {
	public MelanisticWhitetailBuckGOTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO_TAX.get(), world);
	}

	public MelanisticWhitetailBuckGOTaxEntity(EntityType<MelanisticWhitetailBuckGOTaxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the type when called rather than at class load, then passes it to DeerEntity's
	 * placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO_TAX.get());
	}
}
