package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's GuiGraphics
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	/**
	 * Only records the texture here; nothing is drawn, unlike Minecraft.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlasLocation);
	}
}
