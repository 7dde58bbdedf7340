/*
 * Loads ammunition into a staged item one round per step. Each step spends one THIRTY_O_SIX_AMMO,
 * swaps the current stage item for the next one, and queues the following step through
 * CraftofthewildMod.queueServerWork with a delay of 1. The stages run from THIRTY_O_SIX_EMPTY
 * through _1, _2 and _3 to THIRTY_O_SIX, so one call takes at most four rounds. The chain stops at
 * the first step that finds no ammo.
 */
package net.mcreator.craftofthewild.procedures;

import net.mcreator.craftofthewild.CraftofthewildMod;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThirtyOSixLoadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-player entities pass this check but fail every instanceof Player test below, so
		// nothing happens for them.
		if (entity == null)
			return;
		// Only the presence of the ammo item is tested here; the stage item is not checked before
		// it is removed.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get());
				// Removes at most one matching item, also searching the player's crafting grid; if
				// none matches, nothing is removed and the steps below still run.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_EMPTY.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_1_AMMO.get());
				_setstack.setCount(1);
				// The Forge helper inserts the stack into the inventory and drops it in the world
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The closure captures entity and re-tests it when it runs, so the next round depends
			// on the inventory at that later time. Example: with two rounds of ammo the player
			// ends holding _2, because the third check finds no ammo left.
			CraftofthewildMod.queueServerWork(1, () -> {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get())) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_1_AMMO.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_2_AMMO.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					CraftofthewildMod.queueServerWork(1, () -> {
						if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get())) : false) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_2_AMMO.get());
								_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_3_AMMO.get());
								_setstack.setCount(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Last queued step: after it the chain ends, so this call never loads
							// a fifth round even if ammo remains.
							CraftofthewildMod.queueServerWork(1, () -> {
								if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get())) : false) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get());
										_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
									}
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_3_AMMO.get());
										_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
									}
									if (entity instanceof Player _player) {
										// The finished stage is the plain THIRTY_O_SIX item, given
										// in place of _3.
										ItemStack _setstack = new ItemStack(CraftofthewildModItems.THIRTY_O_SIX.get());
										_setstack.setCount(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							});
						}
					});
				}
			});
		}
	}
}
