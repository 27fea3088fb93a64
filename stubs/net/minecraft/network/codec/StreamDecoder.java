package net.minecraft.network.codec;

// Stand-in for Minecraft's StreamDecoder
@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
