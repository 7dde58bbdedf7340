package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for the host's arrow-like projectile: who shot it, and the motion it was shot with.
 * Its flight is world simulation the stand-in does not do.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets the motion along the given rotation in degrees. The stand-in draws no random spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		Vec3 look = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(y) * Math.cos(x));
		setDeltaMovement(new Vec3(look.x * velocity, look.y * velocity, look.z * velocity));
		setYRot(yRot);
		setXRot(xRot);
	}
}
