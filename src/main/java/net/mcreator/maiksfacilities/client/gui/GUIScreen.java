package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModScreens;
import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// The body the mod's GUI screens share: the GUI's texture drawn at its place
public abstract class GUIScreen<T extends GUIMenu> extends AbstractContainerScreen<T> implements MaiksFacilitiesModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	public GUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("maiks_facilities:textures/screens/" + name + ".png");
	}

	// These GUIs have no text fields or checkboxes whose state could follow
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
