/*
 * Binds ALBINO_WHITETAIL_BUCK_3_BODY to a DeerEntity subclass and registers where it may spawn.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck3BodyEntity extends DeerEntity {
	public AlbinoWhitetailBuck3BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3_BODY.get(), world);
	}

	public AlbinoWhitetailBuck3BodyEntity(EntityType<AlbinoWhitetailBuck3BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the type from CraftofthewildModEntities, so that entry must already return a type;
		// it then registers ground placement.
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3_BODY.get());
	}
}
