/*
 * Builds the TOOL_BELT_4_GUI menu by handing GUIMenu the registered type, id, player inventory and
 * extra data, followed by 4 and true.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt4GUIMenu extends GUIMenu {
	public ToolBelt4GUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.TOOL_BELT_4_GUI.get(), id, inv, extraData, 4, true);
	}
}
