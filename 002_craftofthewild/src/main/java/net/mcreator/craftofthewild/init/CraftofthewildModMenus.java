package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.world.inventory.AnimalProcessorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftofthewildModMenus {
	/**
	 * Must be registered on the mod event bus before the holder below can resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "craftofthewild");
	/**
	 * This factory lets the opening side send extra buffer data to the client menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AnimalProcessorGUIMenu>> ANIMAL_PROCESSOR_GUI = REGISTRY.register("animal_processor_gui", () -> IMenuTypeExtension.create(AnimalProcessorGUIMenu::new));
}
