/*
 * Tool belt that opens ToolBelt2GUIMenu; true selects the tool belt drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt2GUIMenu;

public class ToolBelt2Item extends InventoryItem {
	public ToolBelt2Item() {
		super(ToolBelt2GUIMenu::new, true);
	}
}
