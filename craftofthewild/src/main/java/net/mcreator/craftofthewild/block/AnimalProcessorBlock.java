/*
 * Right-clicking this block opens the animal processor menu for the player who used it. It does
 * this only on the server. The block position goes into a buffer for the menu, and Forge's
 * openScreen also sends it to the client, so both sides build the menu for the same block.
 */
package net.mcreator.craftofthewild.block;

import io.netty.buffer.Unpooled;
import net.mcreator.craftofthewild.world.inventory.AnimalProcessorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stone-like block that opens the animal processor menu for the player using it.
 */
public class AnimalProcessorBlock extends Block {
	public AnimalProcessorBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only on the server side. A client call skips this and only returns
		// the result below.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as extra data makes NetworkHooks write it to the open-screen packet, so
			// the client builds its menu from the same position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Animal Processor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this fresh buffer, matching
					// what the client reads from the packet.
					return new AnimalProcessorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on the client, so the arm swings, and CONSUME on the server. Both sides
		// report the use as handled.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
