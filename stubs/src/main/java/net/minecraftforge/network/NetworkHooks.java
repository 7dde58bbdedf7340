package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Stand-in for the host's network hooks: opening a menu makes it on the server for the player.
 * The stand-in has no network, so nothing is sent to a client; a client makes its menu from the
 * menu type with the block position as extra data.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.containerMenu = containerSupplier.createMenu(++containerCounter, player.getInventory(), player);
	}
}
