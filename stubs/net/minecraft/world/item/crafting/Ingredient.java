package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Ingredient
public final class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(List.of(items));
	}
}
