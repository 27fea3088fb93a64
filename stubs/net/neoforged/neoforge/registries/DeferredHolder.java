package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.*;

// Stand-in for NeoForge's DeferredHolder
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// Only bind sets the value in this stub, while NeoForge looks the value up in the
		// registry.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
