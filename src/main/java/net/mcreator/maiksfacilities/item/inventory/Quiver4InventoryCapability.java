/*
 * Item handler for the fourth quiver. It keeps 14 slots in the stack's CONTAINER component and
 * refuses to hold a fourth quiver. A toss listener closes that quiver's open GUI.
 */
package net.mcreator.maiksfacilities.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUI4Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class Quiver4InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The check is by item, so tossing any fourth quiver closes an open QuiverGUI4Menu.
		if (event.getEntity().getItem().getItem() == MaiksFacilitiesModItems.QUIVER_4.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof QuiverGUI4Menu)
				player.closeContainer();
		}
	}

	public Quiver4InventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 14);
	}

	/**
	 * Every item except a fourth quiver passes this check.
	 */
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != MaiksFacilitiesModItems.QUIVER_4.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The caller gets its own copy of the stored stack, so changing the copy leaves the slot
		// unchanged.
		return super.getStackInSlot(slot).copy();
	}
}
