/*
 * Covers the mod's quivers and tool belts. Each opens its own menu with the listed slot count plus
 * the player's slots, and quivers keep their contents and refuse their own kind. Tool belts take
 * only tools, 16 to a slot. Tossing the item closes its GUI, and a destroyed dropped item spills
 * its contents where it was.
 */
package net.mcreator.maiksfacilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class InventoryItemsTest extends ModTest {
	@Test
	void usingEachItemOpensItsOwnGuiWithItsSlots() {
		// Each entry reads "id, menu class, slot count". Quiver slots grow by three per tier (2,
		// 5, 8, 11, 14), and tool_belt_n has n slots.
		for (String gui : List.of("quiver QuiverGUIMenu 2", "quiver_1 QuiverGUI1Menu 5", "quiver_2 QuiverGUI2Menu 8", "quiver_3 QuiverGUI3Menu 11", "quiver_4 QuiverGUI4Menu 14",
				"tool_belt_2 ToolBelt2GUIMenu 2", "tool_belt_3 ToolBelt3GUIMenu 3", "tool_belt_4 ToolBelt4GUIMenu 4", "tool_belt_5 ToolBelt5GUIMenu 5", "tool_belt_6 ToolBelt6GUIMenu 6",
				"tool_belt_7 ToolBelt7GUIMenu 7")) {
			String[] expected = gui.split(" ");
			GUIMenu menu = use(new ItemStack(item(expected[0])), InteractionHand.MAIN_HAND);
			// The string is rebuilt from the opened menu, so one comparison checks the id, class
			// and slot count together.
			assertEquals(gui, expected[0] + " " + menu.getClass().getSimpleName() + " " + menu.getSlots().size());
			// 36 more slots are the player's 27 main inventory slots plus the 9 hotbar slots.
			assertEquals(menu.getSlots().size() + 36, menu.slots.size());
			// These items never stack.
			assertEquals(1, new ItemStack(item(expected[0])).getMaxStackSize());
		}
	}

	@Test
	void quiverKeepsItsContentsAndRefusesItself() {
		ItemStack quiver = new ItemStack(item("quiver_1"));
		// quiver_1 has 5 slots, so index 4 is its last.
		Slot slot = use(quiver, InteractionHand.OFF_HAND).getSlots().get(4);
		slot.set(new ItemStack(Items.FLINT, 10));
		assertFalse(slot.mayPlace(new ItemStack(item("quiver_1"))));
		// The refusal is per item kind: quiver_1 rejects quiver_1 but accepts a plain quiver.
		assertTrue(slot.mayPlace(new ItemStack(item("quiver"))));
		player.closeContainer();
		// Reopening the same stack shows the flint again, so the contents live on the stack.
		assertEquals("10 minecraft:flint", use(quiver, InteractionHand.OFF_HAND).getSlots().get(4).getItem().toString());
	}

	@Test
	void toolBeltHoldsToolsSixteenToASlot() {
		ItemStack belt = new ItemStack(item("tool_belt_4"));
		Slot slot = use(belt, InteractionHand.MAIN_HAND).getSlots().get(3);
		// Both a vanilla tool and the mod's steel axe are accepted.
		assertTrue(slot.mayPlace(new ItemStack(Items.IRON_PICKAXE)) && slot.mayPlace(new ItemStack(item("steel_axe"))));
		assertFalse(slot.mayPlace(new ItemStack(Items.EMERALD)) || slot.mayPlace(new ItemStack(item("tool_belt_2"))));
		IItemHandler handler = belt.getCapability(Capabilities.ItemHandler.ITEM);
		// 64 glass bottles go straight into the handler and 48 come back. The handler keeps 16 per
		// slot, and it takes a non-tool, so the tool rule sits on the menu slot.
		assertEquals(48, handler.insertItem(3, new ItemStack(Items.GLASS_BOTTLE, 64), false).getCount());
		assertEquals(16, handler.getStackInSlot(3).getCount());
	}

	@Test
	void tossingTheItemClosesItsGui() {
		for (String id : List.of("quiver_3", "tool_belt_6")) {
			ItemStack stack = new ItemStack(item(id));
			GUIMenu menu = use(stack, InteractionHand.MAIN_HAND);
			NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.EMERALD)), player));
			// An unrelated emerald leaves the GUI open.
			assertEquals(menu, player.containerMenu);
			NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 0, 0, stack), player));
			// Tossing the item itself closes the menu; this holds for a tool belt as well as a
			// quiver.
			assertNull(player.containerMenu);
		}
	}

	@Test
	void destroyedDroppedItemDropsItsContents() {
		// Each value is the item's last slot index: quiver has 2 slots, quiver_4 has 14 and
		// tool_belt_7 has 7.
		Map.of("quiver", 1, "quiver_4", 13, "tool_belt_7", 6).forEach((id, lastSlot) -> {
			ServerLevel world = new ServerLevel();
			ItemStack stack = new ItemStack(item(id));
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			handler.insertItem(0, new ItemStack(Items.SHEARS), false);
			handler.insertItem(lastSlot, new ItemStack(Items.FLINT, 7), false);
			stack.getItem().onDestroyed(new ItemEntity(world, 4, 5, 6, stack));
			// Drops are expected at x+0.5, y, z+0.5 of the entity's 4, 5, 6. Empty stacks are
			// filtered out, so only the two filled slots count.
			assertEquals("[1 minecraft:shears at 4.5 5.0 6.5, 7 minecraft:flint at 4.5 5.0 6.5]", world.entities.stream().map(ItemEntity.class::cast)
					.filter(drop -> !drop.getItem().isEmpty()).map(drop -> drop.getItem() + " at " + drop.getX() + " " + drop.getY() + " " + drop.getZ()).toList().toString());
		});
	}
}
