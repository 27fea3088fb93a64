package net.mcreator.maiksfacilities.world.inventory;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.mcreator.maiksfacilities.procedures.FletchingTableProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableGUIMenu extends GUIMenu {
	private boolean working = false;

	public FletchingTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MaiksFacilitiesModMenus.FLETCHING_TABLE_GUI.get(), id, inv, extraData, 3);
		addGUISlot(0, itemstack -> false);
		addGUISlot(1, itemstack -> false);
		addGUISlot(2, itemstack -> true);
		addPlayerSlots(inv);
	}

	// Runs the fletching on the server when the player changes a slot, but not again for the procedure's own changes
	@Override
	protected void slotChanged() {
		if (!world.isClientSide() && !working) {
			working = true;
			FletchingTableProcedureProcedure.execute(world, x, y, z, entity);
			working = false;
		}
	}
}
