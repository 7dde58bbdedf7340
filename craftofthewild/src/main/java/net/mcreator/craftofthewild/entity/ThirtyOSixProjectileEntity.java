/*
 * Binds ThirtyOSixRoundEntity to the THIRTY_O_SIX_PROJECTILE type without overrides; the
 * constructors for packet spawn, plain creation and firing all forward to the base class.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThirtyOSixProjectileEntity extends ThirtyOSixRoundEntity {
	/**
	 * Takes the type from the registry entry and leaves the packet unread.
	 */
	public ThirtyOSixProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.THIRTY_O_SIX_PROJECTILE.get(), world);
	}

	public ThirtyOSixProjectileEntity(EntityType<ThirtyOSixProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter reaches AbstractArrow, which makes it the owner of the round.
	 */
	public ThirtyOSixProjectileEntity(EntityType<ThirtyOSixProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
