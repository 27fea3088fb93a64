/*
 * Metal trapdoor with hardness 5 and resistance 6. The iron block set type makes redstone, not a
 * hand, open it, and noOcclusion keeps the faces behind it drawn.
 */
package net.mcreator.maiksfacilities.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTrapdoorBlock extends TrapDoorBlock {
	public SteelTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
