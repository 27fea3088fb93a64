/*
 * Builds the TOOL_BELT_7_GUI menu with 7 and true; across the tool belt menus this number matches
 * the digit in the class name, from 2 to 7.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt7GUIMenu extends GUIMenu {
	public ToolBelt7GUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.TOOL_BELT_7_GUI.get(), id, inv, extraData, 7, true);
	}
}
