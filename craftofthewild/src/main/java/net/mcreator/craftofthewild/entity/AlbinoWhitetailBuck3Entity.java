/*
 * Gives ALBINO_WHITETAIL_BUCK_3 its DeerEntity class, built either from a spawn packet or from its
 * type.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck3Entity extends DeerEntity {
	public AlbinoWhitetailBuck3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is taken from the call; the packet's contents are ignored.
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3.get(), world);
	}

	public AlbinoWhitetailBuck3Entity(EntityType<AlbinoWhitetailBuck3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_3.get());
	}
}
