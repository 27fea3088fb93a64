/*
 * Client screen for ToolBelt4GUIMenu, drawn wholly by GUIScreen from the tool_belt_4_gui.png
 * screen texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt4GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt4GUIScreen extends GUIScreen<ToolBelt4GUIMenu> {
	public ToolBelt4GUIScreen(ToolBelt4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_belt_4_gui");
	}
}
