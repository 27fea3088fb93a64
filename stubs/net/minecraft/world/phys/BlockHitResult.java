package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's BlockHitResult
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
