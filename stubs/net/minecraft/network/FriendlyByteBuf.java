package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's FriendlyByteBuf
public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Int length prefix with no cap; Minecraft writes a capped VarInt.
	 */
	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}
}
