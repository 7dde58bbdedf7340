/*
 * Gives ALBINO_WHITETAIL_DOE a DeerEntity class with packet and typed constructors.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailDoeEntity extends DeerEntity {
	public AlbinoWhitetailDoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the type from CraftofthewildModEntities.
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE.get(), world);
	}

	public AlbinoWhitetailDoeEntity(EntityType<AlbinoWhitetailDoeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement for this type.
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE.get());
	}
}
