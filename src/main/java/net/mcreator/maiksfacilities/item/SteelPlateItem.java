/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		super(new Item.Properties());
	}
}
