/*
 * Client screen for ArchaeologyTableGUIMenu. GUIScreen does all the drawing, using
 * archaeology_table_gui.png from the mod's screens textures.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.ArchaeologyTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeologyTableGUIScreen extends GUIScreen<ArchaeologyTableGUIMenu> {
	public ArchaeologyTableGUIScreen(ArchaeologyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "archaeology_table_gui");
	}
}
