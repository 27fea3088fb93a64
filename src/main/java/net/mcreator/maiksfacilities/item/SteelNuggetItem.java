/*
 * Plain crafting item using default item properties and stack size.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}
