/*
 * Decides whether an item stack is accepted. It returns false for the five dirty pottery sherd
 * variants and true for every other item.
 */
package net.mcreator.maiksfacilities.procedures;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.minecraft.world.item.ItemStack;

public class PotterySherdPlacementProcedureProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Items are compared by identity, so stack count and components make no difference.
		if (itemstack.getItem() != MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_DP.get() && itemstack.getItem() != MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_DW.get()
				&& itemstack.getItem() != MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_ORC.get() && itemstack.getItem() != MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_ORW.get()
				&& itemstack.getItem() != MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_TR.get()) {
			return true;
		}
		return false;
	}
}
