package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for NeoForge's mod loading, as the game does it for the mod beside META-INF/neoforge.mods.toml
public final class ModLoader {
	private static String modId;

	public static synchronized void start() {
		// A failed load leaves modId null, so a later call loads again.
		if (modId != null)
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (var url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			Class.forName(Items.class.getName(), true, loader);
			Class.forName(SoundEvents.class.getName(), true, loader);
			// The game bus doubles as the mod bus here, so mod listeners and game events share one
			// bus, unlike NeoForge, which gives each mod its own.
			IEventBus bus = NeoForge.EVENT_BUS;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
					bus.register(c);
			modClass.getConstructor(IEventBus.class).newInstance(bus);
			bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
			bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
			bus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
			bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
			// Only fletcher and toolsmith trades are built, each from empty lists for levels 1 to
			// 5.
			for (VillagerProfession profession : List.of(VillagerProfession.FLETCHER, VillagerProfession.TOOLSMITH)) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				VillagerTrades.TRADES.put(profession, bus.post(new VillagerTradesEvent(trades, profession)).getTrades());
			}
			modId = modClass.getAnnotation(Mod.class).value();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static <T> List<T> print(String kind, Registry<T> registry) {
		List<T> entries = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(registry::get).toList();
		System.out.println(kind + " (" + entries.size() + "): " + entries.stream().map(registry::getKey).toList());
		return entries;
	}

	public static void main(String[] args) {
		start();
		print("Blocks", BuiltInRegistries.BLOCK);
		List<Item> items = print("Items", BuiltInRegistries.ITEM);
		print("Menus", BuiltInRegistries.MENU);
		for (CreativeModeTab tab : print("Creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems());
		items = items.stream().filter(item -> new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM) != null).toList();
		System.out.println("Item handler capabilities (" + items.size() + "): " + items);
		System.out.println("Screens (" + MenuScreens.SCREENS.size() + ") for: " + MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("Trade added: "
				+ profession.name() + " level " + level + ": " + listing.getOffer(null, null).getCostA() + " for " + listing.getOffer(null, null).getResult()))));
	}
}
