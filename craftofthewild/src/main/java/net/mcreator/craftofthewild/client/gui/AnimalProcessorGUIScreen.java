/*
 * Draws the animal processor menu's background. The base container screen centres the screen from
 * imageWidth and imageHeight and draws the slots and labels over this background.
 */
package net.mcreator.craftofthewild.client.gui;

import net.mcreator.craftofthewild.world.inventory.AnimalProcessorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The animal processor's screen: its background behind the player's inventory.
 */
public class AnimalProcessorGUIScreen extends AbstractContainerScreen<AnimalProcessorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("craftofthewild:textures/screens/animal_processor_gui.png");

	public AnimalProcessorGUIScreen(AnimalProcessorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 is the size of the standard container background. leftPos and topPos are
		// worked out from these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The sheet size is given as 176 by 166. UVs therefore span the whole image, and a png of
		// another size is stretched to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
