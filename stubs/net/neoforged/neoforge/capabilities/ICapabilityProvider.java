package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

// Stand-in for NeoForge's ICapabilityProvider
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
