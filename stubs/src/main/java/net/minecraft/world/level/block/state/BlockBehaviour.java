package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for the host's block behaviour: what using a block does (nothing, unless a block says
 * otherwise) and the properties a block is made with.
 */
public abstract class BlockBehaviour {
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * Hardness and blast resistance steer mining and explosions, which the stand-in does not
	 * simulate; they are accepted and dropped.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
