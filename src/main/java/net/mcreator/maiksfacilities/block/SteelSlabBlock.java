/*
 * Metal slab with hardness 5 and blast resistance 6 that drops itself only when mined with the
 * correct tool.
 */
package net.mcreator.maiksfacilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
