/*
 * Steel armour set that shares one material. A nested subclass for each slot fixes that slot's
 * armour type and durability.
 */
package net.mcreator.maiksfacilities.item;

import java.util.List;
import java.util.Map;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelItem extends ArmorItem {
	/**
	 * Defence is boots 2, leggings 6, chestplate 7 and helmet 3, for 18 in all. Enchantability is
	 * 9, it uses the iron equip sound, the mod's steel ingot repairs it, it uses the
	 * maiks_facilities:steel layer, toughness is 1 and knockback resistance is 0. The ingot is
	 * looked up only when the supplier is called.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(MaiksFacilitiesModItems.STEEL_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("maiks_facilities:steel"))), 1f, 0f));

	public SteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			// The multiplier is 25: the helmet base of 11 gives 275 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			// A chestplate base of 16 times 25 gives 400.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			// A leggings base of 15 times 25 gives 375.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			// A boots base of 13 times 25 gives 325.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
