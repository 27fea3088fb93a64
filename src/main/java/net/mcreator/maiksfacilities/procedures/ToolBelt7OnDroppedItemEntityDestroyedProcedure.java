/*
 * Spills a destroyed item's stored contents into the world. It reads each of the first 7 slots of
 * the stack's item handler and spawns a copy of each as a dropped item entity.
 */
package net.mcreator.maiksfacilities.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class ToolBelt7OnDroppedItemEntityDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double slot = 0;
		// Drop the contents of every stored slot at the destroyed item's position
		while (slot < 7) {
			// Entities are spawned only on a server level. Elsewhere the loop still counts through
			// every slot but drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, getItemStackFromItemStackSlot((int) slot, itemstack));
				// Dropped stacks cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			slot = slot + 1;
		}
	}

	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null) {
			// copy() gives each spawned entity its own stack rather than the handler's instance. A
			// stack without the item handler capability yields EMPTY instead.
			return itemHandler.getStackInSlot(slotID).copy();
		}
		return ItemStack.EMPTY;
	}
}
