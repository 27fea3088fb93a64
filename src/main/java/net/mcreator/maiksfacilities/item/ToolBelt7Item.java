/*
 * Tool belt that opens ToolBelt7GUIMenu; true selects the tool belt drop procedure.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.world.inventory.ToolBelt7GUIMenu;

public class ToolBelt7Item extends InventoryItem {
	public ToolBelt7Item() {
		super(ToolBelt7GUIMenu::new, true);
	}
}
