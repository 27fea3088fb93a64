package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
