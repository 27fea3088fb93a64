/*
 * Builds the QUIVER_GUI_4 menu: GUIMenu receives the registered type, window id, player inventory,
 * extra data, 14 and false.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI4Menu extends GUIMenu {
	public QuiverGUI4Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.QUIVER_GUI_4.get(), id, inv, extraData, 14, false);
	}
}
