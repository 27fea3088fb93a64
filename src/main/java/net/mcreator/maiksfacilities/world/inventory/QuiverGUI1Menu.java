/*
 * Builds the QUIVER_GUI_1 menu by handing GUIMenu that registered type, the window id, player
 * inventory and extra data, plus 5 and false.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI1Menu extends GUIMenu {
	public QuiverGUI1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.QUIVER_GUI_1.get(), id, inv, extraData, 5, false);
	}
}
