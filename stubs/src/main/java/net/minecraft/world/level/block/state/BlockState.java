package net.minecraft.world.level.block.state;

/**
 * Stand-in for the host's block state. The stand-in's blocks have no properties, so a block has
 * one state.
 */
public class BlockState {
}
