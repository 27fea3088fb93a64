/*
 * Checks what the mod adds when it loads. It covers registry counts, a matching item id for each
 * block and a creative tab holding exactly the mod's items. Furnace burn times, villager trades
 * and the 750-use durability of steel tools are also tested.
 */
package net.mcreator.maiksfacilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	private static <T> List<T> modEntries(Registry<T> registry) {
		// Keeps only ids in the maiks_facilities namespace, in registry order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("maiks_facilities")).map(registry::get).toList();
	}

	@Test
	void blocksItemsMenusAndTheCreativeTabRegister() {
		// 7 blocks, 53 items and 13 menus; the 13 menus match the 13 GUIs in GuiTest.
		assertEquals(List.of(7, 53, 13), List.of(modEntries(BuiltInRegistries.BLOCK).size(), modEntries(BuiltInRegistries.ITEM).size(), modEntries(BuiltInRegistries.MENU).size()));
		for (var block : modEntries(BuiltInRegistries.BLOCK))
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		List<ItemStack> tab = MaiksFacilitiesModTabs.MAIKS_FACILITIES.get().getDisplayItems();
		assertEquals(53, tab.size());
		// The tab has 53 stacks and its item set equals all 53 items, so no item is missing or
		// shown twice.
		assertEquals(Set.copyOf(modEntries(BuiltInRegistries.ITEM)), tab.stream().map(ItemStack::getItem).collect(Collectors.toSet()));
	}

	private static int burnTime(ItemLike item, int vanillaTime) {
		// The event starts from the vanilla time, and the result is what it holds after every
		// listener has run.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanillaTime)).getBurnTime();
	}

	@Test
	void coalDustAndTheArchaeologyTableBurn() {
		// Coal dust burns for 200 and the table for 300. A bow keeps its vanilla 300, so unrelated
		// items are untouched, and a steel ingot is no fuel.
		assertEquals(List.of(200, 300, 300, 0), List.of(burnTime(item("coal_dust"), 0), burnTime(item("archaeology_table"), 0), burnTime(Items.BOW, 300), burnTime(item("steel_ingot"), 0)));
	}

	private static List<String> trades(VillagerProfession profession) {
		return VillagerTrades.TRADES.get(profession).entrySet().stream().flatMap(level -> level.getValue().stream().map(listing -> {
			var offer = listing.getOffer(null, null);
			// Passing a null entity and random works only for listings that use neither.
			return level.getKey() + ": " + offer.getCostA() + " for " + offer.getResult();
		})).toList();
	}

	@Test
	void fletchersAndToolsmithsSellTheModsItems() {
		// Fletchers sell a fletcher mark for 3 emeralds at level 1 and a quiver for 5 at level 2.
		assertEquals(List.of("1: 3 minecraft:emerald for 1 maiks_facilities:fletcher_mark", "2: 5 minecraft:emerald for 1 maiks_facilities:quiver"), trades(VillagerProfession.FLETCHER));
		assertEquals(List.of("1: 10 minecraft:emerald for 1 maiks_facilities:tool_belt_2"), trades(VillagerProfession.TOOLSMITH));
	}

	@Test
	void steelToolsLast750Uses() {
		for (String tool : List.of("steel_shovel", "steel_pickaxe")) {
			ItemStack stack = new ItemStack(item(tool));
			// 749 damage leaves one use on a 750-durability tool, so the stack survives.
			stack.hurtAndBreak(749, level, null, broken -> {
			});
			assertEquals(1, stack.getCount());
			stack.hurtAndBreak(1, level, null, broken -> {
			});
			// One more point of damage breaks it, and the count drops to 0.
			assertEquals(0, stack.getCount());
		}
	}
}
