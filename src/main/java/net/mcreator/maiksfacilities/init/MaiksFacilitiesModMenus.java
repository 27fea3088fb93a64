/*
 * Registers the mod's menu types under the "maiks_facilities" namespace and defines a shared
 * key-value store that keeps each menu's on-screen element state matched between client and
 * server. Each holder wraps a MenuType that is built lazily, and its factory receives the extra
 * buffer data written when the menu is opened. MenuAccessor is implemented by menus:
 * sendMenuStateUpdate writes into the local state map and then forwards a MenuStateUpdateMessage
 * to the other side, and getMenuState reads values back with a fallback.
 */
package net.mcreator.maiksfacilities.init;

import java.util.Map;

import net.mcreator.maiksfacilities.network.MenuStateUpdateMessage;
import net.mcreator.maiksfacilities.world.inventory.ArchaeologyTableGUIMenu;
import net.mcreator.maiksfacilities.world.inventory.FletchingTableGUIMenu;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUI1Menu;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUI2Menu;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUI3Menu;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUI4Menu;
import net.mcreator.maiksfacilities.world.inventory.QuiverGUIMenu;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt2GUIMenu;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt3GUIMenu;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt4GUIMenu;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt5GUIMenu;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt6GUIMenu;
import net.mcreator.maiksfacilities.world.inventory.ToolBelt7GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksFacilitiesModMenus {
	/**
	 * The holders below resolve only after this register has been attached to an event bus and the
	 * registry event has fired; calling get() on a holder earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "maiks_facilities");
	/**
	 * IMenuTypeExtension.create expects a factory taking the window id, the player inventory and
	 * the extra-data buffer, so every referenced constructor must have that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IMenuTypeExtension.create(QuiverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUI1Menu>> QUIVER_GUI_1 = REGISTRY.register("quiver_gui_1", () -> IMenuTypeExtension.create(QuiverGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUI2Menu>> QUIVER_GUI_2 = REGISTRY.register("quiver_gui_2", () -> IMenuTypeExtension.create(QuiverGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUI3Menu>> QUIVER_GUI_3 = REGISTRY.register("quiver_gui_3", () -> IMenuTypeExtension.create(QuiverGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUI4Menu>> QUIVER_GUI_4 = REGISTRY.register("quiver_gui_4", () -> IMenuTypeExtension.create(QuiverGUI4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingTableGUIMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IMenuTypeExtension.create(FletchingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBelt2GUIMenu>> TOOL_BELT_2_GUI = REGISTRY.register("tool_belt_2_gui", () -> IMenuTypeExtension.create(ToolBelt2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBelt3GUIMenu>> TOOL_BELT_3_GUI = REGISTRY.register("tool_belt_3_gui", () -> IMenuTypeExtension.create(ToolBelt3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBelt4GUIMenu>> TOOL_BELT_4_GUI = REGISTRY.register("tool_belt_4_gui", () -> IMenuTypeExtension.create(ToolBelt4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBelt5GUIMenu>> TOOL_BELT_5_GUI = REGISTRY.register("tool_belt_5_gui", () -> IMenuTypeExtension.create(ToolBelt5GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBelt6GUIMenu>> TOOL_BELT_6_GUI = REGISTRY.register("tool_belt_6_gui", () -> IMenuTypeExtension.create(ToolBelt6GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolBelt7GUIMenu>> TOOL_BELT_7_GUI = REGISTRY.register("tool_belt_7_gui", () -> IMenuTypeExtension.create(ToolBelt7GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArchaeologyTableGUIMenu>> ARCHAEOLOGY_TABLE_GUI = REGISTRY.register("archaeology_table_gui", () -> IMenuTypeExtension.create(ArchaeologyTableGUIMenu::new));

	/**
	 * Implementations own the state map and the slot map; the default methods below share the
	 * "elementType:name" key scheme, so both sides of a menu must use the same type numbers and
	 * names.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * On a ServerPlayer the state is stored and sent to that player only; on the client it is
		 * stored, optionally pushed into the open screen, then sent to the server. For example,
		 * elementType 0 and name "text1" are stored under "0:text1". A player that is neither a
		 * ServerPlayer nor client-side gets only the local map change.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide) {
				// The screen is refreshed only when needClientUpdate is true and the open screen
				// implements ScreenAccessor; the server is notified either way.
				if (Minecraft.getInstance().screen instanceof MaiksFacilitiesModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds the same "elementType:name" key as sendMenuStateUpdate and returns defaultValue
		 * when that key is absent from the map.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
