package net.minecraft.network.codec;

// Stand-in for Minecraft's StreamEncoder
@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
