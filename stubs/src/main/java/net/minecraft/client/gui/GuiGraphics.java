package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host's drawing surface. The stand-in draws nothing on a screen.
 */
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
