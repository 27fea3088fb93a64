/*
 * Adds custom trades to two vanilla villager professions when NeoForge builds each profession's
 * trade table. The handler is called once per profession and checks the type before adding
 * anything.
 */
package net.mcreator.maiksfacilities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MaiksFacilitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps levels 1 to 5 to offer lists, so 1 is novice and 2 is apprentice. In
		// each listing the arguments are the price, the result, 12 or 10 maximum uses, 5 villager
		// experience, and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.FLETCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(MaiksFacilitiesModItems.FLETCHER_MARK.get()), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MaiksFacilitiesModItems.QUIVER.get()), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MaiksFacilitiesModItems.TOOL_BELT_2.get()), 10, 5, 0.05f));
		}
	}
}
