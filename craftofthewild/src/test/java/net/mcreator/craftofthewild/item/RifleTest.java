/*
 * Checks the rifle's state chain after a dedicated-server load. Using the empty rifle loads one
 * round at once and then one more on each server tick from the carried ammo, stepping through the
 * one-, two- and three-round items. It stops at the full rifle or when the ammo is gone. Each
 * loaded state, when used, must spawn its own round type owned by the player along their look at
 * speed 3, and leave the next lower state in the hand.
 */
package net.mcreator.craftofthewild.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.craftofthewild.init.CraftofthewildModEntities;
import net.mcreator.craftofthewild.init.CraftofthewildModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RifleTest {
	/**
	 * One server is shared by the helpers; its ticks advance loading for every player made on its
	 * level.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Gives a new player on the shared server one of the item in the main hand.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(SERVER.overworld());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Each non-empty stack the player carries, as "item x count". */
	static List<String> carried(ServerPlayer player) {
		List<String> out = new ArrayList<>();
		// Walks every inventory slot in index order, so the expected lists below follow slot
		// order.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++) {
			ItemStack stack = player.getInventory().getItem(slot);
			if (!stack.isEmpty())
				out.add(stack.getItem().getClass().getSimpleName() + " x" + stack.getCount());
		}
		return out;
	}

	/**
	 * Gives a new player the empty rifle and, when ammo is above zero, puts that many rounds in
	 * slot 5. Then it uses the rifle once on the shared level.
	 */
	static ServerPlayer useEmptyRifle(int ammo) {
		ServerPlayer player = holding(CraftofthewildModItems.THIRTY_O_SIX_EMPTY.get());
		// With 0 the slot is left untouched, which sets up the case with no ammo.
		if (ammo > 0)
			player.getInventory().setItem(5, new ItemStack(CraftofthewildModItems.THIRTY_O_SIX_AMMO.get(), ammo));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(SERVER.overworld(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadingTakesOneRoundATickUntilTheAmmoRunsOut() {
		// With 5 rounds, the use itself loads one (one-round rifle, 4 left). Each tick then adds
		// one until the full rifle leaves 1 round, and a fourth tick changes nothing.
		ServerPlayer player = useEmptyRifle(5);
		assertEquals(List.of("ThirtyOSix1AmmoItem x1", "ThirtyOSixAmmoItem x4"), carried(player));
		SERVER.tickServer();
		assertEquals(List.of("ThirtyOSix2AmmoItem x1", "ThirtyOSixAmmoItem x3"), carried(player));
		SERVER.tickServer();
		assertEquals(List.of("ThirtyOSix3AmmoItem x1", "ThirtyOSixAmmoItem x2"), carried(player));
		SERVER.tickServer();
		assertEquals(List.of("ThirtyOSixItem x1", "ThirtyOSixAmmoItem x1"), carried(player));
		SERVER.tickServer();
		assertEquals(List.of("ThirtyOSixItem x1", "ThirtyOSixAmmoItem x1"), carried(player));

		// Both players exist before ticking, so the same four ticks drive both. With 2 rounds the
		// rifle reaches only the two-round state and the ammo stack is used up, while with 0
		// rounds the empty rifle stays as it is.
		ServerPlayer twoRounds = useEmptyRifle(2);
		ServerPlayer none = useEmptyRifle(0);
		for (int tick = 0; tick < 4; tick++)
			SERVER.tickServer();
		assertEquals(List.of("ThirtyOSix2AmmoItem x1"), carried(twoRounds));
		assertEquals(List.of("ThirtyOSixEmptyItem x1"), carried(none));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachLoadedStateFiresItsOwnRoundAndDropsAState() {
		// Each row holds the held rifle, the projectile type it must fire and the state it must
		// leave; the one-round rifle drops to the empty rifle.
		List<Object[]> states = List.<Object[]>of(new Object[] { CraftofthewildModItems.THIRTY_O_SIX, CraftofthewildModEntities.THIRTY_O_SIX_PROJECTILE, CraftofthewildModItems.THIRTY_O_SIX_3_AMMO },
				new Object[] { CraftofthewildModItems.THIRTY_O_SIX_3_AMMO, CraftofthewildModEntities.THIRTY_O_SIX_3_AMMO_PROJECTILE, CraftofthewildModItems.THIRTY_O_SIX_2_AMMO },
				new Object[] { CraftofthewildModItems.THIRTY_O_SIX_2_AMMO, CraftofthewildModEntities.THIRTY_O_SIX_2_AMMO_PROJECTILE, CraftofthewildModItems.THIRTY_O_SIX_1_AMMO },
				new Object[] { CraftofthewildModItems.THIRTY_O_SIX_1_AMMO, CraftofthewildModEntities.THIRTY_O_SIX_1_AMMO_PROJECTILE, CraftofthewildModItems.THIRTY_O_SIX_EMPTY });
		for (Object[] state : states) {
			// A new server for each state keeps the entity list to the single round just fired.
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = new ServerPlayer(server.overworld());
			Item rifle = ((Supplier<Item>) state[0]).get();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(rifle));
			// Yaw 90 with pitch 0 aims along negative x. Speed 3 with no spread then gives an x of
			// -3 and a z of 0.
			player.setYRot(90F);
			rifle.use(server.overworld(), player, InteractionHand.MAIN_HAND);
			List<Entity> fired = new ArrayList<>();
			server.overworld().getAllEntities().forEach(fired::add);
			assertEquals(1, fired.size());
			AbstractArrow round = (AbstractArrow) fired.get(0);
			assertSame(((Supplier<EntityType<?>>) state[1]).get(), round.getType());
			assertSame(player, round.getOwner());
			assertEquals(-3, round.getDeltaMovement().x, 1e-6);
			assertEquals(0, round.getDeltaMovement().z, 1e-6);
			// The hand must now hold the next lower state named in the row.
			assertSame(((Supplier<Item>) state[2]).get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		}
	}
}
