/*
 * Returns true only when the entity is a player whose open menu implements MenuAccessor and whose
 * first slot holds gravel. A null entity, a non-player, any other menu or any other item gives
 * false.
 */
package net.mcreator.maiksfacilities.procedures;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShovelDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAVEL
				.asItem()) {
			return true;
		}
		return false;
	}
}
