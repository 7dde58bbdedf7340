package net.mcreator.craftofthewild.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone-like block: the hardness and blast resistance of stone, no custom behaviour.
 */
public class AmethystQuartzBlock extends Block {
	public AmethystQuartzBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
