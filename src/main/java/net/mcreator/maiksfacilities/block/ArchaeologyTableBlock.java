/*
 * Wooden block with strength 2.5. When a player uses it without an item, it opens the archaeology
 * table GUI on the server and sends the block's position along so the menu can read it back.
 */
package net.mcreator.maiksfacilities.block;

import net.mcreator.maiksfacilities.world.inventory.ArchaeologyTableGUIMenu;
import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArchaeologyTableBlock extends Block {
	public ArchaeologyTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client takes the same success return without opening
		// anything.
		if (entity instanceof ServerPlayer player) {
			// The writer must write exactly what GUIMenu's block constructor reads, which is one
			// BlockPos.
			GUIMenu.open(player, Component.literal("Archaeology Table"), ArchaeologyTableGUIMenu::new, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
