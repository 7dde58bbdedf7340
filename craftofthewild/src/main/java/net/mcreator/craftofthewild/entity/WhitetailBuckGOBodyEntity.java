/*
 * A DeerEntity subclass with no added behaviour: the packet constructor looks up
 * WHITETAIL_BUCK_GO_BODY in the mod's entity registry and passes it through to the superclass
 * constructor.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuckGOBodyEntity extends DeerEntity {
	public WhitetailBuckGOBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_GO_BODY.get(), world);
	}

	public WhitetailBuckGOBodyEntity(EntityType<WhitetailBuckGOBodyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same registry entry as the packet constructor.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_GO_BODY.get());
	}
}
