/*
 * Accepts an item stack only if its item is outside a fixed set of tools and containers. The set
 * covers axes, hoes, pickaxes, shovels and swords of each vanilla tier plus the mod's steel
 * versions, the listed buckets, and assorted potions, bottles, weapons and utility tools. The
 * checks are nested groups, one inside the next. A match in any group returns false at that depth,
 * and true is returned only after every group is passed.
 */
package net.mcreator.maiksfacilities.procedures;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ToolPlacementProcedureProcedure {
	public static boolean execute(ItemStack itemstack) {
		// Axe group, with the mod's steel axe among the vanilla tiers. A match drops to the
		// outermost return false.
		if (itemstack.getItem() != Items.WOODEN_AXE && itemstack.getItem() != Items.STONE_AXE && itemstack.getItem() != Items.IRON_AXE && itemstack.getItem() != MaiksFacilitiesModItems.STEEL_AXE.get()
				&& itemstack.getItem() != Items.GOLDEN_AXE && itemstack.getItem() != Items.DIAMOND_AXE && itemstack.getItem() != Items.NETHERITE_AXE) {
			// Buckets, whether empty or holding any listed fluid, milk, powder snow or creature.
			if (itemstack.getItem() != Items.BUCKET && itemstack.getItem() != Items.WATER_BUCKET && itemstack.getItem() != Items.PUFFERFISH_BUCKET && itemstack.getItem() != Items.SALMON_BUCKET
					&& itemstack.getItem() != Items.COD_BUCKET && itemstack.getItem() != Items.TROPICAL_FISH_BUCKET && itemstack.getItem() != Items.AXOLOTL_BUCKET
					&& itemstack.getItem() != Items.TADPOLE_BUCKET && itemstack.getItem() != Items.LAVA_BUCKET && itemstack.getItem() != Items.MILK_BUCKET
					&& itemstack.getItem() != Items.POWDER_SNOW_BUCKET) {
				// Hoe group, with the steel hoe included.
				if (itemstack.getItem() != Items.WOODEN_HOE && itemstack.getItem() != Items.STONE_HOE && itemstack.getItem() != Items.IRON_HOE && itemstack.getItem() != MaiksFacilitiesModItems.STEEL_HOE.get()
						&& itemstack.getItem() != Items.GOLDEN_HOE && itemstack.getItem() != Items.DIAMOND_HOE && itemstack.getItem() != Items.NETHERITE_HOE) {
					// Pickaxe group, with the steel pickaxe included.
					if (itemstack.getItem() != Items.WOODEN_PICKAXE && itemstack.getItem() != Items.STONE_PICKAXE && itemstack.getItem() != Items.IRON_PICKAXE
							&& itemstack.getItem() != MaiksFacilitiesModItems.STEEL_PICKAXE.get() && itemstack.getItem() != Items.GOLDEN_PICKAXE && itemstack.getItem() != Items.DIAMOND_PICKAXE
							&& itemstack.getItem() != Items.NETHERITE_PICKAXE) {
						// Shovel group, with the steel shovel included.
						if (itemstack.getItem() != Items.WOODEN_SHOVEL && itemstack.getItem() != Items.STONE_SHOVEL && itemstack.getItem() != Items.IRON_SHOVEL
								&& itemstack.getItem() != MaiksFacilitiesModItems.STEEL_SHOVEL.get() && itemstack.getItem() != Items.GOLDEN_SHOVEL && itemstack.getItem() != Items.DIAMOND_SHOVEL
								&& itemstack.getItem() != Items.NETHERITE_SHOVEL) {
							// Sword group, with the steel sword included.
							if (itemstack.getItem() != Items.WOODEN_SWORD && itemstack.getItem() != Items.STONE_SWORD && itemstack.getItem() != Items.IRON_SWORD
									&& itemstack.getItem() != MaiksFacilitiesModItems.STEEL_SWORD.get() && itemstack.getItem() != Items.GOLDEN_SWORD && itemstack.getItem() != Items.DIAMOND_SWORD
									&& itemstack.getItem() != Items.NETHERITE_SWORD) {
								// The last group mixes potions and bottles with ranged and melee
								// weapons and utility items such as shears, compasses, the
								// spyglass and fishing rods.
								if (itemstack.getItem() != Items.POTION && itemstack.getItem() != Items.SPLASH_POTION && itemstack.getItem() != Items.LINGERING_POTION
										&& itemstack.getItem() != Items.GLASS_BOTTLE && itemstack.getItem() != Items.OMINOUS_BOTTLE && itemstack.getItem() != Items.EXPERIENCE_BOTTLE
										&& itemstack.getItem() != Items.HONEY_BOTTLE && itemstack.getItem() != Items.DRAGON_BREATH && itemstack.getItem() != Items.CROSSBOW
										&& itemstack.getItem() != Items.BOW && itemstack.getItem() != Items.MACE && itemstack.getItem() != Items.TRIDENT && itemstack.getItem() != Items.SHEARS
										&& itemstack.getItem() != Items.CLOCK && itemstack.getItem() != Items.RECOVERY_COMPASS && itemstack.getItem() != Items.COMPASS
										&& itemstack.getItem() != Items.SPYGLASS && itemstack.getItem() != Items.FLINT_AND_STEEL && itemstack.getItem() != Items.BRUSH
										&& itemstack.getItem() != Items.FISHING_ROD && itemstack.getItem() != Items.CARROT_ON_A_STICK
										&& itemstack.getItem() != Items.WARPED_FUNGUS_ON_A_STICK) {
									// Reached only by an item absent from every group above.
									// Examples are a block item or an unlisted mod item.
									return true;
								}
								return false;
							}
							// A diamond sword ends here. It passes the axe, bucket, hoe, pickaxe
							// and shovel groups, then matches the sword group.
							return false;
						}
						return false;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
