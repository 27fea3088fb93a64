/*
 * Checks that the archaeology table's first slot accepts the five dirty pottery sherds but not a
 * brush, and that closing the GUI gives a placed stack back to the player.
 */
package net.mcreator.maiksfacilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModBlocks;
import net.mcreator.maiksfacilities.world.inventory.ArchaeologyTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ArchaeologyTableTest extends ModTest {
	@Test
	void tableTakesOnlyDirtySherdsAndGivesThemBack() {
		Slot slot = assertInstanceOf(ArchaeologyTableGUIMenu.class, click(MaiksFacilitiesModBlocks.ARCHAEOLOGY_TABLE.get(), new BlockPos(0, 70, 0))).getSlots().get(0);
		for (String sherd : List.of("orc", "tr", "orw", "dw", "dp"))
			assertTrue(slot.mayPlace(new ItemStack(item("dirty_pottery_sherd_" + sherd))));
		assertFalse(slot.mayPlace(new ItemStack(Items.BRUSH)));
		slot.set(new ItemStack(item("dirty_pottery_sherd_tr"), 2));
		player.closeContainer();
		// A new player's first inventory slot is empty, so both sherds land there as one stack.
		assertEquals("2 maiks_facilities:dirty_pottery_sherd_tr", player.getInventory().items.get(0).toString());
		assertTrue(slot.getItem().isEmpty());
	}
}
