/*
 * Ties ThirtyOSixRoundEntity to the THIRTY_O_SIX_2_AMMO_PROJECTILE type; behaviour, including the
 * shown .30-06 ammo item, is inherited, and the three constructors only forward.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThirtyOSix2AmmoProjectileEntity extends ThirtyOSixRoundEntity {
	/**
	 * Ignores the packet's contents and builds the projectile from the registered type.
	 */
	public ThirtyOSix2AmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.THIRTY_O_SIX_2_AMMO_PROJECTILE.get(), world);
	}

	public ThirtyOSix2AmmoProjectileEntity(EntityType<ThirtyOSix2AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the round is fired: the shooter goes to AbstractArrow as the owner and starting
	 * point.
	 */
	public ThirtyOSix2AmmoProjectileEntity(EntityType<ThirtyOSix2AmmoProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
