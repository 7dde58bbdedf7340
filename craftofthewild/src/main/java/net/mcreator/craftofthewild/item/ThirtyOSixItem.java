package net.mcreator.craftofthewild.item;

import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.craftofthewild.entity.ThirtyOSixProjectileEntity;
import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The fully loaded .30-06 rifle: using it fires a round and leaves three.
 */
public class ThirtyOSixItem extends Item {
	public ThirtyOSixItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return fire(world, entity, hand, shooter -> new ThirtyOSixProjectileEntity(CraftofthewildModEntities.THIRTY_O_SIX_PROJECTILE.get(), shooter, world),
				CraftofthewildModItems.THIRTY_O_SIX_3_AMMO);
	}

	/**
	 * What every loaded state does on the server: shoots its round from the shooter along its look
	 * and swaps the held rifle for the next lower state.
	 */
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Function<Player, AbstractArrow> round, Supplier<Item> next) {
		if (!world.isClientSide()) {
			AbstractArrow projectile = round.apply(entity);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0F, 3F, 0F);
			world.addFreshEntity(projectile);
			entity.setItemInHand(hand, new ItemStack(next.get()));
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
