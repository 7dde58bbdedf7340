/*
 * Declares the PIEBALD_WHITETAIL_BUCK_3_BODY deer type, which inherits everything from DeerEntity;
 * the class supplies only construction and the placeOnGround call in init.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck3BodyEntity extends DeerEntity {
	public PiebaldWhitetailBuck3BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_BODY.get(), world);
	}

	public PiebaldWhitetailBuck3BodyEntity(EntityType<PiebaldWhitetailBuck3BodyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry entry when called and gives that type to DeerEntity's placeOnGround.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_BODY.get());
	}
}
