/*
 * Packet that carries one GUI element's state, keyed by element type and name, in either direction
 * during play. Type 0 carries a string and type 1 a boolean. On receipt the value is stored in the
 * player's open menu state map under "type:name", and on the client it is also passed to the open
 * screen.
 */
package net.mcreator.maiksfacilities.network;

import net.mcreator.maiksfacilities.MaiksFacilitiesMod;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * The packet's id is menustate_update in the mod's namespace.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MaiksFacilitiesMod.MODID, "menustate_update"));
	/**
	 * write and read encode by hand and must agree field by field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The state is written according to its Java type but read according to elementType, so a
		// sender must pair type 0 with a String and type 1 with a Boolean. Any other state writes
		// nothing after the name.
		if (message.elementState instanceof String stringState) {
			buffer.writeUtf(stringState);
		} else if (message.elementState instanceof Boolean booleanState) {
			buffer.writeBoolean(booleanState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// For any element type other than 0 or 1, the state stays null and nothing further is
		// read.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// If the open menu isn't one of the mod's menus, the message is dropped.
		if (context.player().containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor menu) {
			// Type 1 with name "check" is stored under "1:check". A later message with the same
			// key replaces the value.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The flow check comes first, so the client-only Minecraft class is reached only for
			// client-bound messages.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof MaiksFacilitiesModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Both sides may send it during play, and the same handler runs on whichever side receives
		// it.
		event.registrar(MaiksFacilitiesMod.MODID).playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
