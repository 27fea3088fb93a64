/*
 * Builds the QUIVER_GUI_3 menu by passing its registered type with the id, inventory and extra
 * data to GUIMenu, along with 11 and false.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUI3Menu extends GUIMenu {
	public QuiverGUI3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.QUIVER_GUI_3.get(), id, inv, extraData, 11, false);
	}
}
