/*
 * Item handler for the base quiver. It keeps 2 slots in the stack's CONTAINER component and
 * refuses to hold a base quiver. A toss listener closes that quiver's open GUI.
 */
package net.mcreator.maiksfacilities.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class QuiverInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check is by item, so tossing any base quiver closes an open QuiverGUIMenu.
		if (event.getEntity().getItem().getItem() == MaiksFacilitiesModItems.QUIVER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof QuiverGUIMenu)
				player.closeContainer();
		}
	}

	public QuiverInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 2);
	}

	/**
	 * Every item except a base quiver passes this check.
	 */
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != MaiksFacilitiesModItems.QUIVER.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The caller gets its own copy of the stored stack, so changing the copy leaves the slot
		// unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
