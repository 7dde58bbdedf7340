/*
 * A .30-06 projectile type that only binds ThirtyOSixRoundEntity to the
 * THIRTY_O_SIX_1_AMMO_PROJECTILE entry, so its flight and the ammo item it shows come from the
 * shared base class.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThirtyOSix1AmmoProjectileEntity extends ThirtyOSixRoundEntity {
	/**
	 * Used for spawning from a packet: the packet is unread, and the type comes from the registry
	 * entry.
	 */
	public ThirtyOSix1AmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftofthewildModEntities.THIRTY_O_SIX_1_AMMO_PROJECTILE.get(), world);
	}

	public ThirtyOSix1AmmoProjectileEntity(EntityType<ThirtyOSix1AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The firing constructor passes the shooter to AbstractArrow, which records it as the owner.
	 */
	public ThirtyOSix1AmmoProjectileEntity(EntityType<ThirtyOSix1AmmoProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
