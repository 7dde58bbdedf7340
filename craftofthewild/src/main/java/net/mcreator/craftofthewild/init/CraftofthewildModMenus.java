/*
 * Registers the menu type for AnimalProcessorGUIMenu under the "craftofthewild" namespace.
 * REGISTRY creates no entries until it is registered to the mod event bus.
 */
package net.mcreator.craftofthewild.init;

import net.mcreator.craftofthewild.world.inventory.AnimalProcessorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftofthewildModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftofthewild");
	/**
	 * IForgeMenuType.create lets the menu's constructor read extra data the server sends when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<AnimalProcessorGUIMenu>> ANIMAL_PROCESSOR_GUI = REGISTRY.register("animal_processor_gui", () -> IForgeMenuType.create(AnimalProcessorGUIMenu::new));
}
