/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class FletcherMarkItem extends Item {
	public FletcherMarkItem() {
		super(new Item.Properties());
	}
}
