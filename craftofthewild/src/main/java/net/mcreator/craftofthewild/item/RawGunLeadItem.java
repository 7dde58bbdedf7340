/*
 * Plain item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.craftofthewild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGunLeadItem extends Item {
	public RawGunLeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
