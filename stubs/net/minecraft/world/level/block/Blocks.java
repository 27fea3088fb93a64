package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Blocks
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAVEL = new Block(BlockBehaviour.Properties.of());
	public static final Block FLETCHING_TABLE = new Block(BlockBehaviour.Properties.of());
}
