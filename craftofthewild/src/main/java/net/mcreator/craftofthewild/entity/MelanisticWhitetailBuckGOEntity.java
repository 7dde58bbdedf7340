/*
 * A DeerEntity subclass bound to MELANISTIC_WHITETAIL_BUCK_GO, adding no behaviour; the
 * constructors forward to DeerEntity, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuckGOEntity extends DeerEntity {
	/**
	 * Builds the entity from the registered type and leaves the packet unread.
	 */
	public MelanisticWhitetailBuckGOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO.get(), world);
	}

	public MelanisticWhitetailBuckGOEntity(EntityType<MelanisticWhitetailBuckGOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_GO.get());
	}
}
