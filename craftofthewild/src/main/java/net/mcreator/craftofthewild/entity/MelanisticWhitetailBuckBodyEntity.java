/*
 * A DeerEntity subclass with no changes to behaviour, bound to the MELANISTIC_WHITETAIL_BUCK_BODY
 * type for spawning and for the placeOnGround setup in init.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuckBodyEntity extends DeerEntity {
	public MelanisticWhitetailBuckBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_BODY.get(), world);
	}

	public MelanisticWhitetailBuckBodyEntity(EntityType<MelanisticWhitetailBuckBodyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the registered type only when init runs, then passes it to DeerEntity's
	 * placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_BODY.get());
	}
}
