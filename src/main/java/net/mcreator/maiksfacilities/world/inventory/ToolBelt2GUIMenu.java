/*
 * Builds the TOOL_BELT_2_GUI menu through GUIMenu with 2 and true; the tool belt menus pass true
 * where the quiver menus pass false.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt2GUIMenu extends GUIMenu {
	public ToolBelt2GUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.TOOL_BELT_2_GUI.get(), id, inv, extraData, 2, true);
	}
}
