package net.mcreator.craftofthewild.world.inventory;

import net.mcreator.craftofthewild.init.CraftofthewildModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * The animal processor's menu: the player's inventory and hotbar, bound to the block whose
 * position the extra data carries. It stays open while the player is within 8 blocks of it.
 */
public class AnimalProcessorGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public AnimalProcessorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftofthewildModMenus.ANIMAL_PROCESSOR_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0;
	}
}
