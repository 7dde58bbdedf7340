package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for the host's screen of a container menu: the menu it shows and the size and place of
 * its background. The title is only drawn, which the stand-in never does.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
