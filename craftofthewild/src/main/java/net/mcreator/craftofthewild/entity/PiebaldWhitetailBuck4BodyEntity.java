/*
 * Binds DeerEntity to the PIEBALD_WHITETAIL_BUCK_4_BODY type: the spawn-packet constructor looks
 * that type up, and init hands it to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck4BodyEntity extends DeerEntity {
	/**
	 * The packet goes unread, and only the registry entry decides the type.
	 */
	public PiebaldWhitetailBuck4BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_BODY.get(), world);
	}

	public PiebaldWhitetailBuck4BodyEntity(EntityType<PiebaldWhitetailBuck4BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_4_BODY.get());
	}
}
