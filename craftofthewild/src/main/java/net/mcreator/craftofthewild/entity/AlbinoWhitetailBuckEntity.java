/*
 * Gives ALBINO_WHITETAIL_BUCK a DeerEntity class, constructible from a packet or from its type.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuckEntity extends DeerEntity {
	public AlbinoWhitetailBuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK.get(), world);
	}

	public AlbinoWhitetailBuckEntity(EntityType<AlbinoWhitetailBuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground placement for this type only; each other type has its own init.
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK.get());
	}
}
