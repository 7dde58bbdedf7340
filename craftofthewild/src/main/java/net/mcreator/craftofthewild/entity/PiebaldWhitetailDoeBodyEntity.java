/*
 * Ties DeerEntity to the PIEBALD_WHITETAIL_DOE_BODY type; both constructors end in DeerEntity, and
 * init hands the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailDoeBodyEntity extends DeerEntity {
	public PiebaldWhitetailDoeBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE_BODY.get(), world);
	}

	public PiebaldWhitetailDoeBodyEntity(EntityType<PiebaldWhitetailDoeBodyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registered type only when init runs, then passes it to placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_DOE_BODY.get());
	}
}
