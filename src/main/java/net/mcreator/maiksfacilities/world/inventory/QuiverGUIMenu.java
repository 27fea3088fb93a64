/*
 * Builds the QUIVER_GUI menu and passes GUIMenu 2 and false; the type is looked up on each
 * construction, so it must already be registered.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUIMenu extends GUIMenu {
	public QuiverGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.QUIVER_GUI.get(), id, inv, extraData, 2, false);
	}
}
