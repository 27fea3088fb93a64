/*
 * Client screen for QuiverGUI3Menu, drawn wholly by GUIScreen from the quiver_gui_3.png screen
 * texture.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI3Screen extends GUIScreen<QuiverGUI3Menu> {
	public QuiverGUI3Screen(QuiverGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quiver_gui_3");
	}
}
