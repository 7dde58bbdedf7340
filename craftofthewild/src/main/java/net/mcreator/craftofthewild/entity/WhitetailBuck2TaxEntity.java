/*
 * A DeerEntity kind with no behaviour of its own; both constructors end in one super call, and
 * init makes its natural spawns land on the ground.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitetailBuck2TaxEntity extends DeerEntity {
	/**
	 * Nothing is read from the packet; the type is fetched from the mod's entity holder, the one
	 * init also uses.
	 */
	public WhitetailBuck2TaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.WHITETAIL_BUCK_2_TAX.get(), world);
	}

	public WhitetailBuck2TaxEntity(EntityType<WhitetailBuck2TaxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.WHITETAIL_BUCK_2_TAX.get());
	}
}
