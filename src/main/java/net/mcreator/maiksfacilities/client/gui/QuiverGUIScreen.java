/*
 * Client screen for QuiverGUIMenu, drawn wholly by GUIScreen from the quiver_gui.png texture under
 * the mod's screens.
 */
package net.mcreator.maiksfacilities.client.gui;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUIScreen extends GUIScreen<QuiverGUIMenu> {
	public QuiverGUIScreen(QuiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quiver_gui");
	}
}
