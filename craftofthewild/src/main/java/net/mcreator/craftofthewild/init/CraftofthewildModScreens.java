package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.client.gui.AnimalProcessorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod event bus: ties each menu type to the screen that shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftofthewildModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.register(CraftofthewildModMenus.ANIMAL_PROCESSOR_GUI.get(), AnimalProcessorGUIScreen::new));
	}
}
