/*
 * Tool belt that opens ToolBelt5GUIMenu; true selects the tool belt drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt5GUIMenu;

public class ToolBelt5Item extends InventoryItem {
	public ToolBelt5Item() {
		super(ToolBelt5GUIMenu::new, true);
	}
}
