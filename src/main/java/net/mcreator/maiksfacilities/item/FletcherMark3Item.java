/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class FletcherMark3Item extends Item {
	public FletcherMark3Item() {
		super(new Item.Properties());
	}
}
