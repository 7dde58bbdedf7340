/*
 * A DeerEntity kind with nothing added; init gives its natural spawns on-ground placement, and
 * both constructors reach the same super call.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuck3TaxEntity extends DeerEntity {
	/**
	 * The packet is unused; the type is read from the mod's entity holder that init also reads.
	 */
	public WhitetailBuck3TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_3_TAX.get(), world);
	}

	public WhitetailBuck3TaxEntity(EntityType<WhitetailBuck3TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_3_TAX.get());
	}
}
