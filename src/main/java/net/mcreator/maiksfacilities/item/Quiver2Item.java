/*
 * Quiver that opens QuiverGUI2Menu; false selects the quiver drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI2Menu;

public class Quiver2Item extends InventoryItem {
	public Quiver2Item() {
		super(QuiverGUI2Menu::new, false);
	}
}
