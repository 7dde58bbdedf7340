/*
 * Gives DeerEntity a separate type, PIEBALD_WHITETAIL_BUCK_3_TAX, for spawning and for the
 * placeOnGround setup in init, with no behaviour of its own.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PiebaldWhitetailBuck3TaxEntity extends DeerEntity {
	public PiebaldWhitetailBuck3TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_TAX.get(), world);
	}

	public PiebaldWhitetailBuck3TaxEntity(EntityType<PiebaldWhitetailBuck3TaxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the registered type at call time and passes it to placeOnGround in DeerEntity.
	 */
	public static void init() {
		placeOnGround(CraftofthewildModEntities.PIEBALD_WHITETAIL_BUCK_3_TAX.get());
	}
}
