/*
 * Builds the QUIVER_GUI_2 menu as the other quiver menus do: it passes GUIMenu 8 and false after
 * the id, inventory and extra data.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI2Menu extends GUIMenu {
	public QuiverGUI2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.QUIVER_GUI_2.get(), id, inv, extraData, 8, false);
	}
}
