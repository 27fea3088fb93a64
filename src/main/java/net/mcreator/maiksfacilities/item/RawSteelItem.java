/*
 * Plain crafting item using default item properties and stack size.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties());
	}
}
