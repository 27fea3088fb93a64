/*
 * Client screen for QuiverGUI4Menu, drawn wholly by GUIScreen from the quiver_gui_4.png screen
 * texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI4Screen extends GUIScreen<QuiverGUI4Menu> {
	public QuiverGUI4Screen(QuiverGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quiver_gui_4");
	}
}
