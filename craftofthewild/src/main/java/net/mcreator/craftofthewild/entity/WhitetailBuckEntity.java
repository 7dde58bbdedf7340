/*
 * A deer variant that adds nothing to DeerEntity: both constructors end in the superclass one,
 * with the packet constructor supplying the WHITETAIL_BUCK type from the mod's registry.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuckEntity extends DeerEntity {
	/**
	 * The packet's contents are not read.
	 */
	public WhitetailBuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK.get(), world);
	}

	public WhitetailBuckEntity(EntityType<WhitetailBuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK.get());
	}
}
