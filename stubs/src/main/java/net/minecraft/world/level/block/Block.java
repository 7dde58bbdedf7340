package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the host's block.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();

	/**
	 * Properties are ignored here, unlike Minecraft's block, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
