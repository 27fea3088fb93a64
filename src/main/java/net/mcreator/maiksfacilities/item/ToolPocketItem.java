/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.maiksfacilities.item;

import net.minecraft.world.item.Item;

public class ToolPocketItem extends Item {
	public ToolPocketItem() {
		super(new Item.Properties());
	}
}
