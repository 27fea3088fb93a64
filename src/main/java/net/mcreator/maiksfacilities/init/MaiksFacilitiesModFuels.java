/*
 * Sets furnace burn times for two of the mod's items by answering the fuel query event; any other
 * stack is left untouched and keeps whatever burn time the game already assigned.
 */
package net.mcreator.maiksfacilities.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MaiksFacilitiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MaiksFacilitiesModItems.COAL_DUST.get()) {
			// Burn time is in ticks, so 200 is ten seconds.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == MaiksFacilitiesModBlocks.ARCHAEOLOGY_TABLE.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
