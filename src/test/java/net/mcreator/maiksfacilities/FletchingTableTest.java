/*
 * Drives the fletching table GUI through its first three slots, with a click at (3, 64, 7) opening
 * a fresh menu before each test. A silk-touch shovel turns gravel into flint while wearing down,
 * fletcher marks upgrade quivers, leftovers return on close, and the screen shows a hint while
 * gravel is in. Results are compared as the text of slots 0 to 2.
 */
package net.mcreator.maiksfacilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class FletchingTableTest extends ModTest {
	private GUIMenu menu;

	@BeforeEach
	void openTheTable() {
		menu = click(Blocks.FLETCHING_TABLE, new BlockPos(3, 64, 7));
	}

	private void put(int slot, ItemStack stack) {
		menu.getSlots().get(slot).set(stack);
	}

	private String slots() {
		// Gives text such as "[0 minecraft:air, 1 minecraft:iron_shovel, 5 minecraft:flint]", one
		// "count id" entry per slot.
		return List.of(0, 1, 2).stream().map(slot -> menu.getSlots().get(slot).getItem()).toList().toString();
	}

	/**
	 * The preset damage lets a test start a shovel close to breaking.
	 */
	private ItemStack silkTouchShovel(Item shovel, int damage) {
		ItemStack stack = enchant(new ItemStack(shovel), Enchantments.SILK_TOUCH, 1);
		stack.setDamageValue(damage);
		return stack;
	}

	@Test
	void rightClickOpensTheGuiOnlyOnAFletchingTable() {
		assertEquals(List.of(3, 64, 7), List.of(menu.x, menu.y, menu.z));
		// An off-hand click on the same table must not reopen anything, so the open menu stays the
		// same instance.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.OFF_HAND, new BlockHitResult(new BlockPos(3, 64, 7)));
		assertSame(menu, player.containerMenu);
		player.closeContainer();
		// Gravel is not a fletching table, so after closing, a click on it leaves no menu open.
		assertNull(click(Blocks.GRAVEL, new BlockPos(3, 65, 7)));
	}

	@Test
	void silkTouchShovelTurnsGravelIntoFlint() {
		put(1, silkTouchShovel(Items.IRON_SHOVEL, 0));
		put(0, new ItemStack(Blocks.GRAVEL, 5));
		// All 5 gravel become 5 flint in one step.
		assertEquals("[0 minecraft:air, 1 minecraft:iron_shovel, 5 minecraft:flint]", slots());
		// The shovel takes one damage per gravel: 5 gravel gives 5 damage.
		assertEquals(5, menu.getSlots().get(1).getItem().getDamageValue());
		assertEquals(List.of(SoundEvents.VILLAGER_WORK_FLETCHER), level.sounds);
	}

	@Test
	void noFlintWithoutSilkTouchOrOutputRoom() {
		// Unbreaking is not silk touch, so no flint is made yet.
		put(1, enchant(new ItemStack(Items.IRON_SHOVEL), Enchantments.UNBREAKING, 1));
		put(0, new ItemStack(Blocks.GRAVEL, 5));
		put(2, new ItemStack(Items.FLINT, 64));
		// Even with silk touch in place, a full stack of 64 flint in the output leaves no room,
		// and nothing changes.
		put(1, silkTouchShovel(Items.IRON_SHOVEL, 0));
		assertEquals("[5 minecraft:gravel, 1 minecraft:iron_shovel, 64 minecraft:flint]", slots());
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void shovelBreaksAfterItsLastUse() {
		// A steel shovel lasts 750 uses, so 748 damage leaves 2 uses.
		put(1, silkTouchShovel(item("steel_shovel"), 748));
		put(0, new ItemStack(Blocks.GRAVEL, 5));
		// 2 of the 5 gravel convert before the shovel breaks on its last use, leaving 3 gravel and
		// 2 flint.
		assertEquals("[3 minecraft:gravel, 0 minecraft:air, 2 minecraft:flint]", slots());
		// The break sound comes before the single work sound.
		assertEquals(List.of(SoundEvents.ITEM_BREAK, SoundEvents.VILLAGER_WORK_FLETCHER), level.sounds);
	}

	@Test
	void fletcherMarksUpgradeQuiversKeepingTheirContents() {
		for (String quiver : List.of("quiver", "quiver_1", "quiver_2", "quiver_3")) {
			// Mark numbers: "quiver" has length 6 and gives 1, "quiver_1" gives 2, and so on up to
			// "quiver_3", which gives 4.
			int mark = quiver.length() == 6 ? 1 : quiver.charAt(7) - '0' + 1;
			ItemStack stack = new ItemStack(item(quiver));
			// 12 flint is stored before the upgrade to prove that the contents carry over.
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(1, new ItemStack(Items.FLINT, 12), false);
			put(0, stack);
			// mark % 4 + 1 is always a different mark (1→2, 2→3, 3→4, 4→1), so this wrong mark
			// must produce nothing.
			put(1, new ItemStack(item("fletcher_mark_" + (mark % 4 + 1))));
			assertTrue(menu.getSlots().get(2).getItem().isEmpty());
			put(1, new ItemStack(item("fletcher_mark_" + mark)));
			assertEquals("[0 minecraft:air, 0 minecraft:air, 1 maiks_facilities:quiver_" + mark + "]", slots());
			assertEquals("12 minecraft:flint", menu.getSlots().get(2).getItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).toString());
			// Clearing the output keeps slot 2 empty for the next quiver's check.
			put(2, ItemStack.EMPTY);
		}
	}

	@Test
	void leftItemsGoBackToThePlayerOnClose() {
		player.getInventory().items.set(0, new ItemStack(Items.FLINT, 60));
		put(0, new ItemStack(Blocks.GRAVEL, 5));
		put(2, new ItemStack(Items.FLINT, 10));
		player.closeContainer();
		// The 5 gravel fill the first empty slot. The 10 flint top up the 60 to 64, and the other
		// 6 go to the next free slot.
		assertEquals("[64 minecraft:flint, 5 minecraft:gravel, 6 minecraft:flint]", player.getInventory().items.subList(0, 3).toString());
	}

	@Test
	void screenShowsTheShovelHintWhileGravelIsIn() {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		for (int gravel : new int[] { 0, 1 }) {
			// A count of 0 makes an empty stack, which must not show the hint; a count of 1 must.
			put(0, new ItemStack(Blocks.GRAVEL, gravel));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertEquals(gravel == 1, graphics.drawn.toString().contains("maiks_facilities:textures/screens/shovel_hint.png"));
		}
	}
}
