package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

// Stand-in for Minecraft's DataComponents
public class DataComponents {
	/**
	 * Only CONTAINER is defined here.
	 */
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
