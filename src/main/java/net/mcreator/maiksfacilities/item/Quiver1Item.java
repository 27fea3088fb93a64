/*
 * Quiver that opens QuiverGUI1Menu; false selects the quiver drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI1Menu;

public class Quiver1Item extends InventoryItem {
	public Quiver1Item() {
		super(QuiverGUI1Menu::new, false);
	}
}
