/*
 * Base for quivers and tool belts. Using one opens a GUIMenu on the server that is bound to the
 * hand holding it, so the menu's slots edit that stack's contents. When the stack's dropped entity
 * is destroyed, the stack and its position go to the tool belt or quiver procedure, as the flag
 * chooses.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.procedures.QuiverOnDroppedItemEntityDestroyedProcedure;
import net.mcreator.maiksfacilities.procedures.ToolBelt7OnDroppedItemEntityDestroyedProcedure;
import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

// A quiver or tool belt: using it opens its GUI, and its contents drop when its dropped item entity is destroyed
public abstract class InventoryItem extends Item {
	/**
	 * Builds the menu on each side from the one-byte hand flag that use writes.
	 */
	private final IContainerFactory<? extends AbstractContainerMenu> menu;
	/**
	 * Chooses which of the two destroy procedures gets the stack.
	 */
	private final boolean toolBelt;

	public InventoryItem(IContainerFactory<? extends AbstractContainerMenu> menu, boolean toolBelt) {
		// Each stack holds exactly one item.
		super(new Item.Properties().stacksTo(1));
		this.menu = menu;
		this.toolBelt = toolBelt;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Writes 0 for the main hand and 1 for the off hand. GUIMenu's item constructor reads this
		// byte to find the stack whose item handler it binds.
		if (entity instanceof ServerPlayer serverPlayer)
			GUIMenu.open(serverPlayer, getDescription(), menu, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		// Success is reported on both client and server, and the held stack is left unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void onDestroyed(ItemEntity droppedItem) {
		// The dropped entity's level, position and stack go to the procedure that matches the
		// item's kind.
		if (toolBelt)
			ToolBelt7OnDroppedItemEntityDestroyedProcedure.execute(droppedItem.level(), droppedItem.getX(), droppedItem.getY(), droppedItem.getZ(), droppedItem.getItem());
		else
			QuiverOnDroppedItemEntityDestroyedProcedure.execute(droppedItem.level(), droppedItem.getX(), droppedItem.getY(), droppedItem.getZ(), droppedItem.getItem());
	}
}
