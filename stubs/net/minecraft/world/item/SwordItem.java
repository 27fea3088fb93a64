package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

// Stand-in for Minecraft's SwordItem
public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
