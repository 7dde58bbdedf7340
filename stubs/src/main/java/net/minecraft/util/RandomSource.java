package net.minecraft.util;

/**
 * Stand-in for the host's random source, named by spawn rules.
 */
public interface RandomSource {
}
