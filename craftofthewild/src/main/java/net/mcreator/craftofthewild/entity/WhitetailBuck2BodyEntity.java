/*
 * A DeerEntity kind with nothing of its own: its shared attributes and path-finding come from
 * DeerEntity, and init sets its natural spawns on the ground.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuck2BodyEntity extends DeerEntity {
	/**
	 * The packet goes unread; the type comes from the mod's entity holder, the same one init
	 * passes to placeOnGround.
	 */
	public WhitetailBuck2BodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_2_BODY.get(), world);
	}

	public WhitetailBuck2BodyEntity(EntityType<WhitetailBuck2BodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_2_BODY.get());
	}
}
