/*
 * A deer variant that adds no behaviour of its own: every method comes from DeerEntity, and the
 * class only binds it to the MELANISTIC_WHITETAIL_BUCK_3 entity type.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MelanisticWhitetailBuck3Entity extends DeerEntity {
	/**
	 * The packet's contents are never read, and the entity is built from the registered type
	 * alone.
	 */
	public MelanisticWhitetailBuck3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3.get(), world);
	}

	public MelanisticWhitetailBuck3Entity(EntityType<MelanisticWhitetailBuck3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.MELANISTIC_WHITETAIL_BUCK_3.get());
	}
}
