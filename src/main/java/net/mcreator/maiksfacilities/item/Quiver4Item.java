/*
 * Quiver that opens QuiverGUI4Menu; false selects the quiver drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI4Menu;

public class Quiver4Item extends InventoryItem {
	public Quiver4Item() {
		super(QuiverGUI4Menu::new, false);
	}
}
