/*
 * A DeerEntity subclass with no overrides, bound to the MELANISTIC_WHITETAIL_DOE_BODY entity type
 * for spawning and for the placeOnGround setup in init.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailDoeBodyEntity extends DeerEntity {
	public MelanisticWhitetailDoeBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE_BODY.get(), world);
	}

	public MelanisticWhitetailDoeBodyEntity(EntityType<MelanisticWhitetailDoeBodyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry at call time and hands the resulting type to placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_DOE_BODY.get());
	}
}
