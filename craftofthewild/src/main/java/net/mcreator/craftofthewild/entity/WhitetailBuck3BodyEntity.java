/*
 * A DeerEntity kind adding nothing to its parent; init registers on-ground placement for its
 * natural spawns, and both constructors end in the same super call.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuck3BodyEntity extends DeerEntity {
	/**
	 * The packet is not read; the entity type comes from the mod's holder, the same one init
	 * passes on.
	 */
	public WhitetailBuck3BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_3_BODY.get(), world);
	}

	public WhitetailBuck3BodyEntity(EntityType<WhitetailBuck3BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_3_BODY.get());
	}
}
