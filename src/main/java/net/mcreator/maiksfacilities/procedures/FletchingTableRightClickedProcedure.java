/*
 * Takes over right clicks on the vanilla fletching table. The event is canceled for both hands and
 * both sides, so the vanilla use never runs. Only a server-side main-hand click opens the mod's
 * fletching GUI, with the table's position written into the menu's extra data.
 */
package net.mcreator.maiksfacilities.procedures;

import net.mcreator.maiksfacilities.world.inventory.FletchingTableGUIMenu;
import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FletchingTableRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		BlockPos pos = event.getPos();
		if (event.getLevel().getBlockState(pos).getBlock() == Blocks.FLETCHING_TABLE) {
			// The cancel comes before the hand check, so the off-hand half of the same click is
			// stopped too and the GUI opens once.
			event.setCanceled(true);
			if (event.getHand() == InteractionHand.MAIN_HAND && event.getEntity() instanceof ServerPlayer player)
				GUIMenu.open(player, Component.literal("Fletching Table"), FletchingTableGUIMenu::new, buf -> buf.writeBlockPos(pos));
		}
	}
}
