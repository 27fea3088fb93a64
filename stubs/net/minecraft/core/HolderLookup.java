package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's HolderLookup
public interface HolderLookup {
	interface RegistryLookup<T> {
		Holder<T> getOrThrow(ResourceKey<T> key);
	}
}
