package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

// Stand-in for Minecraft's Items
public class Items {
	/**
	 * Only a subset of Minecraft's items exists; durabilities match Minecraft's, but no other
	 * properties, such as tool attributes, are set.
	 */
	public static final Item AIR = item(), EMERALD = item(), FLINT = item(), GOLD_INGOT = item(), GRAVEL = new BlockItem(Blocks.GRAVEL, new Item.Properties());
	public static final Item WOODEN_SHOVEL = tool(59), STONE_SHOVEL = tool(131), IRON_SHOVEL = tool(250), GOLDEN_SHOVEL = tool(32), DIAMOND_SHOVEL = tool(1561), NETHERITE_SHOVEL = tool(2031);
	public static final Item WOODEN_PICKAXE = tool(59), STONE_PICKAXE = tool(131), IRON_PICKAXE = tool(250), GOLDEN_PICKAXE = tool(32), DIAMOND_PICKAXE = tool(1561), NETHERITE_PICKAXE = tool(2031);
	public static final Item WOODEN_AXE = tool(59), STONE_AXE = tool(131), IRON_AXE = tool(250), GOLDEN_AXE = tool(32), DIAMOND_AXE = tool(1561), NETHERITE_AXE = tool(2031);
	public static final Item WOODEN_HOE = tool(59), STONE_HOE = tool(131), IRON_HOE = tool(250), GOLDEN_HOE = tool(32), DIAMOND_HOE = tool(1561), NETHERITE_HOE = tool(2031);
	public static final Item WOODEN_SWORD = tool(59), STONE_SWORD = tool(131), IRON_SWORD = tool(250), GOLDEN_SWORD = tool(32), DIAMOND_SWORD = tool(1561), NETHERITE_SWORD = tool(2031);
	public static final Item BUCKET = item(), WATER_BUCKET = item(), PUFFERFISH_BUCKET = item(), SALMON_BUCKET = item(), COD_BUCKET = item(), TROPICAL_FISH_BUCKET = item(),
			AXOLOTL_BUCKET = item(), TADPOLE_BUCKET = item(), LAVA_BUCKET = item(), MILK_BUCKET = item(), POWDER_SNOW_BUCKET = item();
	public static final Item POTION = item(), SPLASH_POTION = item(), LINGERING_POTION = item(), GLASS_BOTTLE = item(), OMINOUS_BOTTLE = item(), EXPERIENCE_BOTTLE = item(),
			HONEY_BOTTLE = item(), DRAGON_BREATH = item();
	public static final Item CROSSBOW = tool(465), BOW = tool(384), MACE = tool(500), TRIDENT = tool(250), SHEARS = tool(238), CLOCK = item(), RECOVERY_COMPASS = item(), COMPASS = item(),
			SPYGLASS = item(), FLINT_AND_STEEL = tool(64), BRUSH = tool(64), FISHING_ROD = tool(64), CARROT_ON_A_STICK = tool(25), WARPED_FUNGUS_ON_A_STICK = tool(100);

	// Each item registers under its field's name
	static {
		try {
			// Ids come from the lowercased field names here, where Minecraft gives each item its
			// id explicitly.
			for (Field field : Items.class.getFields())
				Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item tool(int durability) {
		return new Item(new Item.Properties().durability(durability));
	}
}
