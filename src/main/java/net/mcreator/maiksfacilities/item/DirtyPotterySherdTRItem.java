/*
 * Plain item with default properties: it stacks to 64 and has no use behaviour.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class DirtyPotterySherdTRItem extends Item {
	public DirtyPotterySherdTRItem() {
		super(new Item.Properties());
	}
}
