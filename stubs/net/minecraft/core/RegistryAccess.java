package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

// Stand-in for Minecraft's RegistryAccess
public class RegistryAccess {
	private static final Map<ResourceKey<?>, Holder<?>> ENCHANTMENTS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		if (!registryKey.equals(Registries.ENCHANTMENT))
			throw new IllegalStateException("Missing registry: " + registryKey);
		// Only the enchantment registry exists here; silk touch, unbreaking or any key with a data
		// JSON on the classpath resolves, each to a blank Enchantment.
		return key -> (Holder<T>) ENCHANTMENTS.computeIfAbsent(key, k -> {
			ResourceLocation id = key.location();
			if (!key.equals(Enchantments.SILK_TOUCH) && !key.equals(Enchantments.UNBREAKING)
					&& RegistryAccess.class.getClassLoader().getResource("data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json") == null)
				throw new IllegalStateException("Missing element " + key);
			return Holder.direct(new Enchantment());
		});
	}
}
