/*
 * A DeerEntity subclass bound to PIEBALD_WHITETAIL_BUCK, adding no behaviour beyond construction
 * and the placeOnGround call in init.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuckEntity extends DeerEntity {
	/**
	 * The packet is not read, and the type comes from the registry entry.
	 */
	public PiebaldWhitetailBuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK.get(), world);
	}

	public PiebaldWhitetailBuckEntity(EntityType<PiebaldWhitetailBuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK.get());
	}
}
