/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class FletcherMark2Item extends Item {
	public FletcherMark2Item() {
		super(new Item.Properties());
	}
}
