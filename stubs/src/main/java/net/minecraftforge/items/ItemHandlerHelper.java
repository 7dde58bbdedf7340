package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the host's item handler helpers. The host drops what does not fit into the world;
 * the stand-in has no item entities, so the rest stays in the given stack.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
