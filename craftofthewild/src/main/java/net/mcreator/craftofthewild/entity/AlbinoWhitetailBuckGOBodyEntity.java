/*
 * Binds ALBINO_WHITETAIL_BUCK_GO_BODY to a DeerEntity subclass with a spawn-placement hook.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWhitetailBuckGOBodyEntity extends DeerEntity {
	public AlbinoWhitetailBuckGOBodyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; CraftofthewildModEntities supplies the type and the call chains
		// to the typed constructor.
		this(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO_BODY.get(), world);
	}

	public AlbinoWhitetailBuckGOBodyEntity(EntityType<AlbinoWhitetailBuckGOBodyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(CraftofthewildModEntities.ALBINO_WHITETAIL_BUCK_GO_BODY.get());
	}
}
