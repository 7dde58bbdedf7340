/*
 * Gives DeerEntity its own type, MELANISTIC_WHITETAIL_DOE: both constructors funnel into
 * DeerEntity, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailDoeEntity extends DeerEntity {
	/**
	 * Ignores the packet and forwards the registered type to the two-argument constructor.
	 */
	public MelanisticWhitetailDoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE.get(), world);
	}

	public MelanisticWhitetailDoeEntity(EntityType<MelanisticWhitetailDoeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE.get());
	}
}
