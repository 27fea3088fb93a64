/*
 * Client screen for QuiverGUI1Menu, drawn wholly by GUIScreen from the quiver_gui_1.png screen
 * texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI1Screen extends GUIScreen<QuiverGUI1Menu> {
	public QuiverGUI1Screen(QuiverGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quiver_gui_1");
	}
}
