/*
 * Binds the ALBINO_WHITETAIL_BUCK_2_BODY entry to a DeerEntity subclass with two constructors and
 * a spawn-placement hook.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck2BodyEntity extends DeerEntity {
	public AlbinoWhitetailBuck2BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from CraftofthewildModEntities and the world is
		// passed on.
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_BODY.get(), world);
	}

	public AlbinoWhitetailBuck2BodyEntity(EntityType<AlbinoWhitetailBuck2BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_BODY.get());
	}
}
