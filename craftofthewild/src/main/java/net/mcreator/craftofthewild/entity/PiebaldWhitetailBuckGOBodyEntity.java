/*
 * Gives DeerEntity its own type, PIEBALD_WHITETAIL_BUCK_GO_BODY: the constructors only forward to
 * DeerEntity, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuckGOBodyEntity extends DeerEntity {
	public PiebaldWhitetailBuckGOBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_BODY.get(), world);
	}

	public PiebaldWhitetailBuckGOBodyEntity(EntityType<PiebaldWhitetailBuckGOBodyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registry entry when called and hands that type to DeerEntity's placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_GO_BODY.get());
	}
}
