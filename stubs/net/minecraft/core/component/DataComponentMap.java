package net.minecraft.core.component;

import java.util.*;

// Stand-in for Minecraft's DataComponentMap
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;

	public DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = new HashMap<>(components);
	}

	public Set<DataComponentType<?>> keySet() {
		return components.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}
}
