package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

// Stand-in for NeoForge's MutableDataComponentHolder
public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);
}
