/*
 * Gives ALBINO_WHITETAIL_BUCK_2_TAX a DeerEntity class; both constructors end in DeerEntity's.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuck2TaxEntity extends DeerEntity {
	public AlbinoWhitetailBuck2TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_TAX.get(), world);
	}

	/**
	 * The packet constructor delegates here with the type from CraftofthewildModEntities, so both
	 * paths reach DeerEntity with a type and a world.
	 */
	public AlbinoWhitetailBuck2TaxEntity(EntityType<AlbinoWhitetailBuck2TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_2_TAX.get());
	}
}
