/*
 * Runs only on the physical client, because Dist.CLIENT keeps this subscriber off dedicated
 * servers. When NeoForge fires RegisterMenuScreensEvent, it binds each menu type registered in
 * MaiksFacilitiesModMenus to the screen class that draws it. ScreenAccessor is the hook that
 * MenuAccessor.sendMenuStateUpdate uses to push state changes into whichever screen is open.
 */
package net.mcreator.maiksfacilities.init;

import net.mcreator.maiksfacilities.client.gui.ArchaeologyTableGUIScreen;
import net.mcreator.maiksfacilities.client.gui.FletchingTableGUIScreen;
import net.mcreator.maiksfacilities.client.gui.QuiverGUI1Screen;
import net.mcreator.maiksfacilities.client.gui.QuiverGUI2Screen;
import net.mcreator.maiksfacilities.client.gui.QuiverGUI3Screen;
import net.mcreator.maiksfacilities.client.gui.QuiverGUI4Screen;
import net.mcreator.maiksfacilities.client.gui.QuiverGUIScreen;
import net.mcreator.maiksfacilities.client.gui.ToolBelt2GUIScreen;
import net.mcreator.maiksfacilities.client.gui.ToolBelt3GUIScreen;
import net.mcreator.maiksfacilities.client.gui.ToolBelt4GUIScreen;
import net.mcreator.maiksfacilities.client.gui.ToolBelt5GUIScreen;
import net.mcreator.maiksfacilities.client.gui.ToolBelt6GUIScreen;
import net.mcreator.maiksfacilities.client.gui.ToolBelt7GUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MaiksFacilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MaiksFacilitiesModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
		event.register(MaiksFacilitiesModMenus.QUIVER_GUI_1.get(), QuiverGUI1Screen::new);
		event.register(MaiksFacilitiesModMenus.QUIVER_GUI_2.get(), QuiverGUI2Screen::new);
		event.register(MaiksFacilitiesModMenus.QUIVER_GUI_3.get(), QuiverGUI3Screen::new);
		event.register(MaiksFacilitiesModMenus.QUIVER_GUI_4.get(), QuiverGUI4Screen::new);
		event.register(MaiksFacilitiesModMenus.FLETCHING_TABLE_GUI.get(), FletchingTableGUIScreen::new);
		event.register(MaiksFacilitiesModMenus.TOOL_BELT_2_GUI.get(), ToolBelt2GUIScreen::new);
		event.register(MaiksFacilitiesModMenus.TOOL_BELT_3_GUI.get(), ToolBelt3GUIScreen::new);
		event.register(MaiksFacilitiesModMenus.TOOL_BELT_4_GUI.get(), ToolBelt4GUIScreen::new);
		event.register(MaiksFacilitiesModMenus.TOOL_BELT_5_GUI.get(), ToolBelt5GUIScreen::new);
		event.register(MaiksFacilitiesModMenus.TOOL_BELT_6_GUI.get(), ToolBelt6GUIScreen::new);
		event.register(MaiksFacilitiesModMenus.TOOL_BELT_7_GUI.get(), ToolBelt7GUIScreen::new);
		event.register(MaiksFacilitiesModMenus.ARCHAEOLOGY_TABLE_GUI.get(), ArchaeologyTableGUIScreen::new);
	}

	/**
	 * The client-side sendMenuStateUpdate calls this with the same elementType, name and state
	 * triple it stores and sends. It does so only when needClientUpdate is set and the current
	 * screen implements this interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
