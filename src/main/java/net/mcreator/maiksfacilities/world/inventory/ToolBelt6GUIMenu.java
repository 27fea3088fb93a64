/*
 * Builds the TOOL_BELT_6_GUI menu by passing its registered type, window id, inventory and extra
 * data to GUIMenu with 6 and true.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt6GUIMenu extends GUIMenu {
	public ToolBelt6GUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.TOOL_BELT_6_GUI.get(), id, inv, extraData, 6, true);
	}
}
