package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the host's attributes that the mod sets.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed");
	public static final Attribute ARMOR = new Attribute("generic.armor");
}
