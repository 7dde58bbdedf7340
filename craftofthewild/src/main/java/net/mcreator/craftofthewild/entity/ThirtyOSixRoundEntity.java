/*
 * Holds the state and behaviour shared by the .30-06 projectile subclasses: AbstractArrow supplies
 * the flight and hit handling, and ItemSupplier reports the ammo item that stands for the
 * projectile.
 */
package net.mcreator.craftofthewild.entity;

import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the four .30-06 projectiles share: a round in flight, shown as the .30-06 ammo item.
 */
public abstract class ThirtyOSixRoundEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Protected, so only subclasses supplying their own registered type can construct a round.
	 */
	protected ThirtyOSixRoundEntity(EntityType<? extends ThirtyOSixRoundEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is forwarded so that AbstractArrow records it as the owner.
	 */
	protected ThirtyOSixRoundEntity(EntityType<? extends ThirtyOSixRoundEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so changing a returned stack never affects later
		// calls.
		return new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get());
	}
}
