/*
 * Client screen for ToolBelt2GUIMenu, drawn wholly by GUIScreen from the tool_belt_2_gui.png
 * screen texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt2GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt2GUIScreen extends GUIScreen<ToolBelt2GUIMenu> {
	public ToolBelt2GUIScreen(ToolBelt2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_belt_2_gui");
	}
}
