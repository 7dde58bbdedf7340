/*
 * Binds ALBINO_WHITETAIL_BUCK_BODY to a DeerEntity subclass and its spawn placement.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuckBodyEntity extends DeerEntity {
	public AlbinoWhitetailBuckBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn packet without reading it: the registered type and the given world
		// go to the typed constructor.
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_BODY.get(), world);
	}

	public AlbinoWhitetailBuckBodyEntity(EntityType<AlbinoWhitetailBuckBodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_BODY.get());
	}
}
