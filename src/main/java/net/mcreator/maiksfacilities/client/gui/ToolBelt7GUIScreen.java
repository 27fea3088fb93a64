/*
 * Client screen for ToolBelt7GUIMenu, drawn wholly by GUIScreen from the tool_belt_7_gui.png
 * screen texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt7GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt7GUIScreen extends GUIScreen<ToolBelt7GUIMenu> {
	public ToolBelt7GUIScreen(ToolBelt7GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_belt_7_gui");
	}
}
