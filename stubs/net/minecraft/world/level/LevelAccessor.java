package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

// Stand-in for Minecraft's LevelAccessor
public interface LevelAccessor {
	RegistryAccess registryAccess();
}
