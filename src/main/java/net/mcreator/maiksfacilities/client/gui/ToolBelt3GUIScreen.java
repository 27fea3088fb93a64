/*
 * Client screen for ToolBelt3GUIMenu, drawn wholly by GUIScreen from the tool_belt_3_gui.png
 * screen texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt3GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt3GUIScreen extends GUIScreen<ToolBelt3GUIMenu> {
	public ToolBelt3GUIScreen(ToolBelt3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_belt_3_gui");
	}
}
