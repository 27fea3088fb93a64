package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

// Stand-in for Minecraft's DiggerItem
public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
