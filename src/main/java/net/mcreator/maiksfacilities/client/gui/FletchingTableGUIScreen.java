/*
 * Client screen for the fletching table menu. It draws the shared background, then adds a 16x16
 * shovel hint whenever a procedure on the player allows it.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.procedures.ShovelDisplayConditionProcedure;
import net.mcreator.maiksfacilities.world.inventory.FletchingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableGUIScreen extends GUIScreen<FletchingTableGUIMenu> {
	public FletchingTableGUIScreen(FletchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fletching_table_gui");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background goes first so the hint is drawn on top of it.
		super.renderBg(guiGraphics, partialTicks, gx, gy);
		// Checked every frame. The hint sits at (25, 35) from the GUI corner, over the slot that
		// GUIMenu places at 8 + 1*18 = 26, 35.
		if (ShovelDisplayConditionProcedure.execute(menu.entity))
			guiGraphics.blit(ResourceLocation.parse("maiks_facilities:textures/screens/shovel_hint.png"), this.leftPos + 25, this.topPos + 35, 0, 0, 16, 16, 16, 16);
	}
}
