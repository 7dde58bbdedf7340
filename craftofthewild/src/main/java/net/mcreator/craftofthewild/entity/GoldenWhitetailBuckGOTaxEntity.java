/*
 * Binds GOLDEN_WHITETAIL_BUCK_GO_TAX to a DeerEntity subclass; init registers its natural spawn
 * placement.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenWhitetailBuckGOTaxEntity extends DeerEntity {
	public GoldenWhitetailBuckGOTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type from CraftofthewildModEntities and the world go to the
		// typed constructor.
		this(CraftofthewildModEntities.GOLDEN_WHITETAIL_BUCK_GO_TAX.get(), world);
	}

	public GoldenWhitetailBuckGOTaxEntity(EntityType<GoldenWhitetailBuckGOTaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.GOLDEN_WHITETAIL_BUCK_GO_TAX.get());
	}
}
