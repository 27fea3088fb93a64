/*
 * Builds the TOOL_BELT_3_GUI menu by giving GUIMenu its registered type, the window id, inventory
 * and extra data, plus 3 and true.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToolBelt3GUIMenu extends GUIMenu {
	public ToolBelt3GUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.TOOL_BELT_3_GUI.get(), id, inv, extraData, 3, true);
	}
}
