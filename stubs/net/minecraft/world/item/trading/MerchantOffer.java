package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's MerchantOffer
public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;

	public MerchantOffer(ItemStack costA, ItemStack result) {
		this.costA = costA;
		this.result = result;
	}

	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getResult() {
		return result;
	}
}
