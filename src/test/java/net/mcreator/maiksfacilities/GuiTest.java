/*
 * Opens every GUI the mod has: each InventoryItem in the item registry plus the two tables. Each
 * screen's class must match its menu's class by name, and each texture it draws must exist on the
 * classpath. A second test checks that menu state values reach the menu through messages and
 * through its own update call.
 */
package net.mcreator.maiksfacilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.maiksfacilities.init.*;
import net.mcreator.maiksfacilities.item.InventoryItem;
import net.mcreator.maiksfacilities.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class GuiTest extends ModTest {
	@Test
	void everyGuiOpensItsScreenAndItsTexturesExist() {
		List<Object> guis = new ArrayList<>(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(InventoryItem.class::isInstance).toList());
		guis.addAll(List.of(Blocks.FLETCHING_TABLE, MaiksFacilitiesModBlocks.ARCHAEOLOGY_TABLE.get()));
		// 13 GUIs: the 11 inventory items listed in InventoryItemsTest plus the 2 tables.
		assertEquals(13, guis.size());
		for (Object gui : guis) {
			if (gui instanceof Block block)
				click(block, BlockPos.containing(0, 0, 0)).getSlots().get(0).set(new ItemStack(Blocks.GRAVEL));
			else
				use(new ItemStack((Item) gui), InteractionHand.MAIN_HAND);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			// For example, QuiverGUI2Menu must be paired with QuiverGUI2Screen.
			assertEquals(player.containerMenu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertFalse(graphics.drawn.isEmpty());
			for (ResourceLocation texture : graphics.drawn)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void menuStateReachesTheOtherSide() {
		MaiksFacilitiesModMenus.MenuAccessor menu = use(new ItemStack(item("quiver_2")), InteractionHand.MAIN_HAND);
		PacketDistributor.sendToPlayer(player, new MenuStateUpdateMessage(0, "note", "hello"));
		PacketDistributor.sendToPlayer(player, new MenuStateUpdateMessage(1, "flag", true));
		// Element types 0 and 1 keep separate values, each read back with its own default.
		assertEquals("hello", menu.getMenuState(0, "note", ""));
		assertEquals(true, menu.getMenuState(1, "flag", false));
		menu.sendMenuStateUpdate(player, 0, "name", "quiver", true);
		assertEquals("quiver", menu.getMenuState(0, "name", ""));
		// "name" was sent only under type 0, so a type 1 lookup still falls back to the default
		// "".
		assertEquals("", menu.getMenuState(1, "name", ""));
	}
}
