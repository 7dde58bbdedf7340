/*
 * A subclass of ThirtyOSixRoundEntity bound to THIRTY_O_SIX_3_AMMO_PROJECTILE that adds nothing,
 * so flight behaviour and the displayed ammo item both come from the base class.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThirtyOSix3AmmoProjectileEntity extends ThirtyOSixRoundEntity {
	/**
	 * The spawn-packet path looks up the registered type and never reads the packet.
	 */
	public ThirtyOSix3AmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.THIRTY_O_SIX_3_AMMO_PROJECTILE.get(), world);
	}

	public ThirtyOSix3AmmoProjectileEntity(EntityType<ThirtyOSix3AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter up so that AbstractArrow sets it as the projectile's owner.
	 */
	public ThirtyOSix3AmmoProjectileEntity(EntityType<ThirtyOSix3AmmoProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
