package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

// Stand-in for Minecraft's ServerPlayer
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Opens the provider's menu, then, as the client does, makes its own menu from the extra data and opens the screen registered for its type
	public void openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		int id = ++containerCounter;
		containerMenu = menu.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		MenuType<?> type = containerMenu.getType();
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().screen = MenuScreens.create(type, type.create(id, getInventory(), extraData), getInventory(), menu.getDisplayName());
	}
}
