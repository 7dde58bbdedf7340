/*
 * Ties DeerEntity to the PIEBALD_WHITETAIL_BUCK_2_BODY type without changing its behaviour;
 * construction and the placeOnGround call in init are all the class adds.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck2BodyEntity extends DeerEntity {
	/**
	 * The packet is not read, and the type comes from the registry entry alone.
	 */
	public PiebaldWhitetailBuck2BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_BODY.get(), world);
	}

	public PiebaldWhitetailBuck2BodyEntity(EntityType<PiebaldWhitetailBuck2BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_2_BODY.get());
	}
}
