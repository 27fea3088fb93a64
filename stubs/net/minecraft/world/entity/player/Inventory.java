package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Inventory
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Fills stacks of the same item and empty slots in order; what finds no room drops at the player
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack there = items.get(i);
			if (there.isEmpty()) {
				items.set(i, stack.split(stack.getCount()));
			} else if (ItemStack.isSameItemSameComponents(there, stack)) {
				there.setCount(there.getCount() + stack.split(there.getMaxStackSize() - there.getCount()).getCount());
			}
		}
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
