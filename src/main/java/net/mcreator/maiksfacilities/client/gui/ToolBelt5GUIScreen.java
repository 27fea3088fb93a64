/*
 * Client screen for ToolBelt5GUIMenu, drawn wholly by GUIScreen from the tool_belt_5_gui.png
 * screen texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt5GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt5GUIScreen extends GUIScreen<ToolBelt5GUIMenu> {
	public ToolBelt5GUIScreen(ToolBelt5GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_belt_5_gui");
	}
}
