/*
 * A DeerEntity kind with no behaviour of its own; both constructors end in one super call, and
 * init places its natural spawns on the ground.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuck4BodyEntity extends DeerEntity {
	/**
	 * Does not read the packet; takes the type from the mod's entity holder, the one init
	 * registers.
	 */
	public WhitetailBuck4BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_4_BODY.get(), world);
	}

	public WhitetailBuck4BodyEntity(EntityType<WhitetailBuck4BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_4_BODY.get());
	}
}
