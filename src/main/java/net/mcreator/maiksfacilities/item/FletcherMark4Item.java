/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class FletcherMark4Item extends Item {
	public FletcherMark4Item() {
		super(new Item.Properties());
	}
}
