package net.minecraft.util;

/**
 * Stand-in for the host's maths helpers.
 */
public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
