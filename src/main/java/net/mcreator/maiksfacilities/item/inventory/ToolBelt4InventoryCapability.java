/*
 * Holds a tool belt's contents in a seven-slot item handler stored in the parent's container data
 * component, each slot capped at 16 items. A belt of this same type is refused as contents. Reads
 * return copies. A static toss listener closes this belt's menu when such a belt is thrown.
 */
package net.mcreator.maiksfacilities.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt4GUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ToolBelt4InventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only the item type is compared, not which stack the open menu was opened from.
		if (event.getEntity().getItem().getItem() == MaiksFacilitiesModItems.TOOL_BELT_4.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof ToolBelt4GUIMenu)
				player.closeContainer();
		}
	}

	public ToolBelt4InventoryCapability(MutableDataComponentHolder parent) {
		// Seven slots, read from and written to the parent's DataComponents.CONTAINER entry.
		super(parent, DataComponents.CONTAINER, 7);
	}

	public int getSlotLimit(int slot) {
		// The slot index is ignored, so every slot shares the same 16-item cap.
		return 16;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != MaiksFacilitiesModItems.TOOL_BELT_4.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy keeps changes to the returned stack out of the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
