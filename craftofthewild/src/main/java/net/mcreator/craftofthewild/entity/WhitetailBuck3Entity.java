/*
 * A DeerEntity kind with no behaviour of its own; both constructors lead to one super call, and
 * init ties its natural spawns to ground placement.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuck3Entity extends DeerEntity {
	/**
	 * Skips the packet and takes its type from the mod's entity holder, as init does.
	 */
	public WhitetailBuck3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_3.get(), world);
	}

	public WhitetailBuck3Entity(EntityType<WhitetailBuck3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_3.get());
	}
}
