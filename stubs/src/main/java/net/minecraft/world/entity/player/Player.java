package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the host's player: an inventory, its crafting grid and the menu open on screen.
 * Players have no registered type in the stand-in.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(inventory.selected, stack);
	}
}
