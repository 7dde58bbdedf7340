/*
 * Binds ALBINO_WHITETAIL_DOE_BODY to a DeerEntity subclass and registers where it spawns.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailDoeBodyEntity extends DeerEntity {
	public AlbinoWhitetailDoeBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE_BODY.get(), world);
	}

	public AlbinoWhitetailDoeBodyEntity(EntityType<AlbinoWhitetailDoeBodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the entry to return its type, since it passes that type to placeOnGround.
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_DOE_BODY.get());
	}
}
