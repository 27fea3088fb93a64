/*
 * Builds the TOOL_BELT_5_GUI menu through GUIMenu with 5 and true, the same number the first
 * quiver menu passes but with true instead of false.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt5GUIMenu extends GUIMenu {
	public ToolBelt5GUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.TOOL_BELT_5_GUI.get(), id, inv, extraData, 5, true);
	}
}
