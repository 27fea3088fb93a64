/*
 * Quiver that opens QuiverGUI3Menu; false selects the quiver drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUI3Menu;

public class Quiver3Item extends InventoryItem {
	public Quiver3Item() {
		super(QuiverGUI3Menu::new, false);
	}
}
