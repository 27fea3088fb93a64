/*
 * Registers a single creative-mode tab for the mod. Its title comes from a translation key and its
 * icon is the metal upgrade item. It lists the mod's blocks and items in a fixed order. The title,
 * icon and contents are all given as lambdas, so the block and item holders are only read when the
 * tab is built or its contents are generated, and by then those registries must already be filled.
 */
package net.mcreator.maiksfacilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaiksFacilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maiks_facilities");
	/**
	 * The tab's registry id is "maiks_facilities"; the translation key used for the title must
	 * have an entry in the language files, or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIKS_FACILITIES = REGISTRY.register("maiks_facilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.maiks_facilities.maiks_facilities")).icon(() -> new ItemStack(MaiksFacilitiesModItems.METAL_UPGRADE.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block's item form. A block
				// with no registered item yields air instead.
				tabData.accept(MaiksFacilitiesModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(MaiksFacilitiesModBlocks.STEEL_STAIRS.get().asItem());
				tabData.accept(MaiksFacilitiesModBlocks.STEEL_SLAB.get().asItem());
				tabData.accept(MaiksFacilitiesModBlocks.STEEL_DOOR.get().asItem());
				tabData.accept(MaiksFacilitiesModBlocks.STEEL_TRAPDOOR.get().asItem());
				tabData.accept(MaiksFacilitiesModBlocks.RAW_STEEL_BLOCK.get().asItem());
				tabData.accept(MaiksFacilitiesModBlocks.ARCHAEOLOGY_TABLE.get().asItem());
				// Item holders are passed directly because items are already item-like.
				tabData.accept(MaiksFacilitiesModItems.REINFORCED_GOLDEN_HELMET.get());
				tabData.accept(MaiksFacilitiesModItems.REINFORCED_GOLDEN_CHESTPLATE.get());
				tabData.accept(MaiksFacilitiesModItems.REINFORCED_GOLDEN_LEGGINGS.get());
				tabData.accept(MaiksFacilitiesModItems.REINFORCED_GOLDEN_BOOTS.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_HELMET.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_CHESTPLATE.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_LEGGINGS.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_BOOTS.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_SWORD.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_SHOVEL.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_PICKAXE.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_AXE.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_HOE.get());
				// The quiver variants and tool belts are listed in ascending tier order. They
				// match the quiver and tool-belt menu types registered in MaiksFacilitiesModMenus.
				tabData.accept(MaiksFacilitiesModItems.QUIVER.get());
				tabData.accept(MaiksFacilitiesModItems.QUIVER_1.get());
				tabData.accept(MaiksFacilitiesModItems.QUIVER_2.get());
				tabData.accept(MaiksFacilitiesModItems.QUIVER_3.get());
				tabData.accept(MaiksFacilitiesModItems.QUIVER_4.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_BELT_2.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_BELT_3.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_BELT_4.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_BELT_5.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_BELT_6.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_BELT_7.get());
				// Crafting materials follow the wearable gear, from coal dust through the steel
				// plate.
				tabData.accept(MaiksFacilitiesModItems.COAL_DUST.get());
				tabData.accept(MaiksFacilitiesModItems.RAW_STEEL.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_NUGGET.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_INGOT.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_PLATE.get());
				tabData.accept(MaiksFacilitiesModItems.FLETCHER_MARK.get());
				tabData.accept(MaiksFacilitiesModItems.FLETCHER_MARK_1.get());
				tabData.accept(MaiksFacilitiesModItems.FLETCHER_MARK_2.get());
				tabData.accept(MaiksFacilitiesModItems.FLETCHER_MARK_3.get());
				tabData.accept(MaiksFacilitiesModItems.FLETCHER_MARK_4.get());
				tabData.accept(MaiksFacilitiesModItems.TOOL_POCKET.get());
				// The five sherd variants are listed individually; adding a sherd item means
				// adding a matching accept call here.
				tabData.accept(MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_ORC.get());
				tabData.accept(MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_TR.get());
				tabData.accept(MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_DP.get());
				tabData.accept(MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_DW.get());
				tabData.accept(MaiksFacilitiesModItems.DIRTY_POTTERY_SHERD_ORW.get());
				// The upgrade and armor-base items close the list. Each is listed individually, so
				// any new item must be appended explicitly.
				tabData.accept(MaiksFacilitiesModItems.METAL_UPGRADE.get());
				tabData.accept(MaiksFacilitiesModItems.STEEL_UPGRADE.get());
				tabData.accept(MaiksFacilitiesModItems.HELMET_BASE.get());
				tabData.accept(MaiksFacilitiesModItems.CHESTPLATE_BASE.get());
				tabData.accept(MaiksFacilitiesModItems.LEGGINGS_BASE.get());
				tabData.accept(MaiksFacilitiesModItems.BOOTS_BASE.get());
			}).build());
}
