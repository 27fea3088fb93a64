package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's ItemContainerContents
public final class ItemContainerContents {
	/**
	 * Lacks equals, so only the same object matches, unlike Minecraft.
	 */
	private final List<ItemStack> items = new ArrayList<>();

	private ItemContainerContents(List<ItemStack> items) {
		for (ItemStack stack : items)
			this.items.add(stack.copy());
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}
}
