package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.function.BiConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;

// Stand-in for NeoForge's PayloadRegistrar
public class PayloadRegistrar {
	// Per payload type: encode with its codec, decode and hand to its handler
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> DELIVERIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The handler runs at once on the calling thread, while NeoForge by default runs it on the
		// main thread.
		DELIVERIES.put(type, (payload, context) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), context.player().registryAccess());
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), context);
		});
		return this;
	}
}
