/*
 * Fishing rod item with 365 durability, iron-ingot repair and a fixed enchantability of 2.
 */
package net.mcreator.craftofthewild.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedFishingRodItem extends FishingRodItem {
	public AdvancedFishingRodItem() {
		super(new Item.Properties().durability(365));
	}

	/**
	 * Only the repair item is tested against iron ingots; the damaged stack passed in is ignored.
	 */
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.IRON_INGOT)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
