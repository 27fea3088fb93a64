package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

// Stand-in for Minecraft's ServerPlayerGameMode
public class ServerPlayerGameMode {
	/**
	 * Only the block's item-less use runs; Minecraft also tries the held item.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hitResult.getBlockPos(), hitResult)).isCanceled())
			return InteractionResult.PASS;
		return level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
	}
}
