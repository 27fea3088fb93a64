/*
 * Client screen for ToolBelt6GUIMenu, drawn wholly by GUIScreen from the tool_belt_6_gui.png
 * screen texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt6GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt6GUIScreen extends GUIScreen<ToolBelt6GUIMenu> {
	public ToolBelt6GUIScreen(ToolBelt6GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_belt_6_gui");
	}
}
