/*
 * Gives ALBINO_WHITETAIL_BUCK_TAX a DeerEntity class buildable from a packet or its type.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuckTaxEntity extends DeerEntity {
	public AlbinoWhitetailBuckTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; only the registered type and the world matter.
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_TAX.get(), world);
	}

	public AlbinoWhitetailBuckTaxEntity(EntityType<AlbinoWhitetailBuckTaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_TAX.get());
	}
}
