/*
 * Binds ALBINO_WHITETAIL_BUCK_4_BODY to a DeerEntity subclass with packet and type constructors
 * plus a spawn hook.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck4BodyEntity extends DeerEntity {
	public AlbinoWhitetailBuck4BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_BODY.get(), world);
	}

	/**
	 * Accepts only this class's own EntityType and passes it and the world to DeerEntity.
	 */
	public AlbinoWhitetailBuck4BodyEntity(EntityType<AlbinoWhitetailBuck4BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_4_BODY.get());
	}
}
