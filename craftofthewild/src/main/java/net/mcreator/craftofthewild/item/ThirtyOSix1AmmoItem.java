/*
 * Defines a single-stack rifle item whose use is handled entirely by ThirtyOSixItem.fire, which
 * gets this item's projectile factory and the item it turns into after the shot.
 */
package net.mcreator.craftofthewild.item;

import net.mcreator.craftofthewild.entity.ThirtyOSix1AmmoProjectileEntity;
import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The .30-06 rifle with one round: using it fires the last round and leaves it empty.
 */
public class ThirtyOSix1AmmoItem extends Item {
	public ThirtyOSix1AmmoItem() {
		// A stack size of one keeps every loaded rifle in its own slot.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The lambda gets its shooter from fire, so the projectile exists only if fire invokes it;
		// THIRTY_O_SIX_EMPTY is passed as the registry entry, unresolved.
		return ThirtyOSixItem.fire(world, entity, hand, shooter -> new ThirtyOSix1AmmoProjectileEntity(CraftofthewildModEntities.THIRTY_O_SIX_1_AMMO_PROJECTILE.get(), shooter, world),
				CraftofthewildModItems.THIRTY_O_SIX_EMPTY);
	}
}
