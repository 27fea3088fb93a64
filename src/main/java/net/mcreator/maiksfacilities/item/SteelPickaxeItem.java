/*
 * A steel pickaxe whose tier uses the same numbers as the steel hoe and sword: 750 uses, speed 8,
 * no damage bonus, enchantability 7, iron's harvest level and steel-ingot repair.
 */
package net.mcreator.maiksfacilities.item;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MaiksFacilitiesModItems.STEEL_INGOT.get()));
		}
	};

	public SteelPickaxeItem() {
		// A player has a base of 1 damage and 4 speed, so the +1 and −2.8 modifiers give 2 damage
		// and 1.2 attacks a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
