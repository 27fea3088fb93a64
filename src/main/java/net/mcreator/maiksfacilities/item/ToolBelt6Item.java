/*
 * Tool belt that opens ToolBelt6GUIMenu; true selects the tool belt drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt6GUIMenu;

public class ToolBelt6Item extends InventoryItem {
	public ToolBelt6Item() {
		super(ToolBelt6GUIMenu::new, true);
	}
}
