/*
 * Menu for the archaeology table. It has one slot of its own at index 0, whose placement rule
 * comes from a procedure, followed by the player's inventory. The block position comes from the
 * extra data.
 */
package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.mcreator.maiksfacilities.procedures.PotterySherdPlacementProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArchaeologyTableGUIMenu extends GUIMenu {
	public ArchaeologyTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.ARCHAEOLOGY_TABLE_GUI.get(), id, inv, extraData, 1);
		// A stack for which the procedure returns true is refused.
		addGUISlot(0, PotterySherdPlacementProcedureProcedure::execute);
		addPlayerSlots(inv);
	}
}
