/*
 * Binds MELANISTIC_WHITETAIL_BUCK_3_BODY to a DeerEntity subclass and registers its natural spawn
 * placement.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck3BodyEntity extends DeerEntity {
	public MelanisticWhitetailBuck3BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from CraftofthewildModEntities and the world is
		// passed through.
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_BODY.get(), world);
	}

	public MelanisticWhitetailBuck3BodyEntity(EntityType<MelanisticWhitetailBuck3BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement uses ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap.
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3_BODY.get());
	}
}
