/*
 * Quiver that opens QuiverGUIMenu; false selects the quiver drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.QuiverGUIMenu;

public class QuiverItem extends InventoryItem {
	public QuiverItem() {
		super(QuiverGUIMenu::new, false);
	}
}
