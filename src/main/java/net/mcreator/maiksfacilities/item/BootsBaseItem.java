/*
 * Plain item with default properties, stacking to 16 per slot.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class BootsBaseItem extends Item {
	public BootsBaseItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
