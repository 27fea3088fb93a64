package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
}
