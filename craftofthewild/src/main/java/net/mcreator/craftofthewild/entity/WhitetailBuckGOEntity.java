/*
 * A deer variant that adds nothing to DeerEntity: both constructors end in the superclass one, and
 * the packet constructor supplies the WHITETAIL_BUCK_GO type from the mod's entity registry.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuckGOEntity extends DeerEntity {
	/**
	 * The spawn packet is never read.
	 */
	public WhitetailBuckGOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_GO.get(), world);
	}

	public WhitetailBuckGOEntity(EntityType<WhitetailBuckGOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_GO.get());
	}
}
