package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Stand-in for NeoForge's PacketDistributor
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, player, PacketFlow.CLIENTBOUND);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		deliver(payload, Minecraft.getInstance().player, PacketFlow.SERVERBOUND);
	}

	/**
	 * Runs the registered handler at once in this process, while NeoForge sends the payload over
	 * the connection.
	 */
	private static void deliver(CustomPacketPayload payload, Player player, PacketFlow flow) {
		PayloadRegistrar.DELIVERIES.get(payload.type()).accept(payload, new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
