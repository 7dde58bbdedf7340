/*
 * Gives the two-round rifle its use action. ThirtyOSixItem.fire does the work: on the server it
 * spawns this state's round from the user along their look and puts the one-round rifle in the
 * hand, and on both sides it reports sided success.
 */
package net.mcreator.craftofthewild.item;

import net.mcreator.craftofthewild.entity.ThirtyOSix2AmmoProjectileEntity;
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
 * The .30-06 rifle with two rounds: using it fires a round and leaves one.
 */
public class ThirtyOSix2AmmoItem extends Item {
	/**
	 * A stack size of 1 means the stack that fire replaces never holds more than one rifle.
	 */
	public ThirtyOSix2AmmoItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The lambda takes the shooter and builds the round. fire calls get on the next-state
		// supplier only after the shot, so the registry lookup happens at use time.
		return ThirtyOSixItem.fire(world, entity, hand, shooter -> new ThirtyOSix2AmmoProjectileEntity(CraftofthewildModEntities.THIRTY_O_SIX_2_AMMO_PROJECTILE.get(), shooter, world),
				CraftofthewildModItems.THIRTY_O_SIX_1_AMMO);
	}
}
