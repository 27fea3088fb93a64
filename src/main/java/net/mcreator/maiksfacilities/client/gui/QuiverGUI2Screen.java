/*
 * Client screen for QuiverGUI2Menu, drawn wholly by GUIScreen from the quiver_gui_2.png screen
 * texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI2Screen extends GUIScreen<QuiverGUI2Menu> {
	public QuiverGUI2Screen(QuiverGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quiver_gui_2");
	}
}
