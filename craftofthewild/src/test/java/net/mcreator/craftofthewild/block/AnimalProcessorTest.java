/*
 * Checks the animal processor end to end after a client-side load. Using the block must leave an
 * AnimalProcessorGUIMenu open on the player, with 36 distinct player-inventory slots, valid only
 * while the player is near. A menu built from the same type and a buffer holding the position must
 * get AnimalProcessorGUIScreen, and the screen texture must be on the classpath.
 */
package net.mcreator.craftofthewild.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.HashSet;
import java.util.Set;
import net.mcreator.craftofthewild.client.gui.AnimalProcessorGUIScreen;
import net.mcreator.craftofthewild.init.CraftofthewildModBlocks;
import net.mcreator.craftofthewild.init.CraftofthewildModMenus;
import net.mcreator.craftofthewild.world.inventory.AnimalProcessorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AnimalProcessorTest {
	@Test
	void usingTheBlockOpensItsMenuOnTheServerAndItsScreenOnTheClient() throws Exception {
		// The load is for the client side because the test also builds the client screen.
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld());
		// The block's centre is (10.5, 64.5, 10.5), so this spot has a squared distance of 0.25 +
		// 2² = 4.25. That is well inside the menu's limit of 64.
		player.moveTo(10.5, 64, 12.5, 0F, 0F);
		BlockPos pos = new BlockPos(10, 64, 10);
		Block block = CraftofthewildModBlocks.ANIMAL_PROCESSOR.get();
		block.use(block.defaultBlockState(), server.overworld(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 10.5), Direction.UP, pos, false));

		AnimalProcessorGUIMenu menu = assertInstanceOf(AnimalProcessorGUIMenu.class, player.containerMenu);
		assertSame(CraftofthewildModMenus.ANIMAL_PROCESSOR_GUI.get(), menu.getType());
		// A set of container indices shows that the 36 slots point at 36 different inventory
		// slots, with none added twice.
		Set<Integer> slots = new HashSet<>();
		for (Slot slot : menu.slots) {
			assertSame(player.getInventory(), slot.container);
			slots.add(slot.getContainerSlot());
		}
		assertEquals(36, menu.slots.size());
		assertEquals(36, slots.size());
		assertTrue(menu.stillValid(player));
		// At z 18.6 the squared distance is 0.25 + 8.1² = 65.86, which is past 64, so the menu
		// stops being valid.
		player.moveTo(10.5, 64, 18.6, 0F, 0F);
		assertFalse(menu.stillValid(player));

		// The buffer carries only the block position, which is all the menu constructor reads.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		AnimalProcessorGUIMenu clientMenu = CraftofthewildModMenus.ANIMAL_PROCESSOR_GUI.get().create(menu.containerId, player.getInventory(), extraData);
		assertInstanceOf(AnimalProcessorGUIScreen.class, MenuScreens.create(clientMenu, player.getInventory(), Component.literal("Animal Processor")));
		// The texture is looked up as a classpath resource, so a missing file fails the test.
		assertNotNull(getClass().getResource("/assets/craftofthewild/textures/screens/animal_processor_gui.png"));
	}
}
