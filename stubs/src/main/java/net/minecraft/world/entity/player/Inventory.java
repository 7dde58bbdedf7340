package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the host's player inventory: 36 slots, the first nine the hotbar, one of them
 * selected.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public boolean contains(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty() && ItemStack.isSameItem(getItem(slot), stack))
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items, from this inventory first and then from the crafting
	 * grid, and returns how many it removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(stack.getCount(), maxCount - removed);
					stack.shrink(taken);
					removed += taken;
				}
			}
		return removed;
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots; what does not fit stays in the
	 * given stack. Returns whether all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				ItemStack held = getItem(slot);
				if (pass == 1 && held.isEmpty()) {
					setItem(slot, stack.copy());
					stack.setCount(0);
				} else if (pass == 0 && !held.isEmpty() && ItemStack.isSameItem(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		return stack.isEmpty();
	}
}
