/*
 * Makes using the empty rifle start loading. On the server it runs ThirtyOSixLoadProcedure for the
 * user, and on both sides it reports success with whatever stack is then in the hand.
 */
package net.mcreator.craftofthewild.item;

import net.mcreator.craftofthewild.procedures.ThirtyOSixLoadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The empty .30-06 rifle: using it loads it from the .30-06 ammo the user carries.
 */
public class ThirtyOSixEmptyItem extends Item {
	public ThirtyOSixEmptyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure is called only on the server side, so the client side only reports the
		// result.
		if (!world.isClientSide())
			ThirtyOSixLoadProcedure.execute(world, entity);
		// The stack is read after the procedure has run, so the result carries the hand's contents
		// after loading starts.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
