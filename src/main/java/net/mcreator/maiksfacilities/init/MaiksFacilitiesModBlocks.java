/*
 * Declares the mod's seven blocks in a deferred block register under the maiks_facilities
 * namespace, so each block constructor runs only when the register is processed during game
 * registration. The public holders are how other code reaches the blocks; the item register, for
 * example, wraps each of them in a block item under the same name.
 */
package net.mcreator.maiksfacilities.init;

import net.mcreator.maiksfacilities.block.ArchaeologyTableBlock;
import net.mcreator.maiksfacilities.block.RawSteelBlockBlock;
import net.mcreator.maiksfacilities.block.SteelBlockBlock;
import net.mcreator.maiksfacilities.block.SteelDoorBlock;
import net.mcreator.maiksfacilities.block.SteelSlabBlock;
import net.mcreator.maiksfacilities.block.SteelStairsBlock;
import net.mcreator.maiksfacilities.block.SteelTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksFacilitiesModBlocks {
	/**
	 * Must stay above the entries below, since static fields initialise top to bottom and each
	 * register call needs this instance to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maiks_facilities");
	/**
	 * Calling get() on these holders before block registration has run fails, so reads belong in
	 * code that runs after it, such as event handlers or item suppliers.
	 */
	public static final DeferredBlock<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", RawSteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final DeferredBlock<Block> ARCHAEOLOGY_TABLE = REGISTRY.register("archaeology_table", ArchaeologyTableBlock::new);
}
