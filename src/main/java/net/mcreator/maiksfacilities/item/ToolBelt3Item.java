/*
 * Tool belt that opens ToolBelt3GUIMenu; true selects the tool belt drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt3GUIMenu;

public class ToolBelt3Item extends InventoryItem {
	public ToolBelt3Item() {
		super(ToolBelt3GUIMenu::new, true);
	}
}
