package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Slot
public class Slot {
	private final int slot;
	public final Inventory container;
	public int index;

	/**
	 * x and y are ignored; the index reads only the inventory's main items list, never the
	 * offhand.
	 */
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.items.get(slot);
	}

	public void set(ItemStack stack) {
		container.items.set(slot, stack);
		setChanged();
	}

	public void setChanged() {
	}

	public ItemStack remove(int amount) {
		return getItem().split(amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
