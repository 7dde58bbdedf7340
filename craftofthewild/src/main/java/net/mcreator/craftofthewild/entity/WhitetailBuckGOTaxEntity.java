/*
 * A deer variant with no behaviour of its own: both constructors reach DeerEntity's, and the
 * packet constructor takes the WHITETAIL_BUCK_GO_TAX type from the mod's entity registry.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuckGOTaxEntity extends DeerEntity {
	/**
	 * Only the level is used; the packet is ignored.
	 */
	public WhitetailBuckGOTaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_GO_TAX.get(), world);
	}

	public WhitetailBuckGOTaxEntity(EntityType<WhitetailBuckGOTaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_GO_TAX.get());
	}
}
