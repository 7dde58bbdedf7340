/*
 * A DeerEntity subclass with no overrides, bound to PIEBALD_WHITETAIL_BUCK_2 so that it spawns and
 * is set up through placeOnGround as its own type.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck2Entity extends DeerEntity {
	public PiebaldWhitetailBuck2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2.get(), world);
	}

	public PiebaldWhitetailBuck2Entity(EntityType<PiebaldWhitetailBuck2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entry is resolved at call time, not at class load, before being handed to placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2.get());
	}
}
