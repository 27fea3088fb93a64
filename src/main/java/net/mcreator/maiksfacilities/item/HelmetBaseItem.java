/*
 * Plain item with default properties, stacking to 16 per slot.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class HelmetBaseItem extends Item {
	public HelmetBaseItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
