/*
 * Tool belt that opens ToolBelt4GUIMenu; true selects the tool belt drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt4GUIMenu;

public class ToolBelt4Item extends InventoryItem {
	public ToolBelt4Item() {
		super(ToolBelt4GUIMenu::new, true);
	}
}
