/*
 * Mod entry point: its constructor hands the mod event bus to the block, item, creative tab and
 * menu registries so their entries register during loading.
 */
package net.mcreator.maiksfacilities;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModBlocks;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maiks_facilities")
public class MaiksFacilitiesMod {
	public static final String MODID = "maiks_facilities";

	public MaiksFacilitiesMod(IEventBus modEventBus) {
		MaiksFacilitiesModBlocks.REGISTRY.register(modEventBus);
		MaiksFacilitiesModItems.REGISTRY.register(modEventBus);
		MaiksFacilitiesModTabs.REGISTRY.register(modEventBus);
		MaiksFacilitiesModMenus.REGISTRY.register(modEventBus);
	}
}
