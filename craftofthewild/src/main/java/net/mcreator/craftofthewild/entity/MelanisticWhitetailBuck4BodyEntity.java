/*
 * Binds DeerEntity to the MELANISTIC_WHITETAIL_BUCK_4_BODY type: both constructors end in the same
 * DeerEntity constructor, and init passes the type to placeOnGround.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck4BodyEntity extends DeerEntity {
	/**
	 * Ignores the packet and delegates to the type-taking constructor with the registered type.
	 */
	public MelanisticWhitetailBuck4BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_BODY.get(), world);
	}

	public MelanisticWhitetailBuck4BodyEntity(EntityType<MelanisticWhitetailBuck4BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_4_BODY.get());
	}
}
