/*
 * Registers every item of the mod in a deferred item register, mixing standalone item classes with
 * block items built from the block register's holders, and attaches item-handler capabilities to
 * the quiver and tool belt items. Block items go through the block and doubleBlock helpers, which
 * reuse the block's registry path as the item name, so a block and its item share one id.
 * Registration is lazy: each constructor is a supplier that runs only when the register is
 * processed, and the capability handler later resolves holders with get(). Static fields
 * initialise in source order, so REGISTRY has to stay first.
 */
package net.mcreator.maiksfacilities.init;

import net.mcreator.maiksfacilities.item.BootsBaseItem;
import net.mcreator.maiksfacilities.item.ChainmailUpgradeItem;
import net.mcreator.maiksfacilities.item.ChestplateBaseItem;
import net.mcreator.maiksfacilities.item.CoalDustItem;
import net.mcreator.maiksfacilities.item.DirtyPotterySherdDPItem;
import net.mcreator.maiksfacilities.item.DirtyPotterySherdDWItem;
import net.mcreator.maiksfacilities.item.DirtyPotterySherdORCItem;
import net.mcreator.maiksfacilities.item.DirtyPotterySherdORWItem;
import net.mcreator.maiksfacilities.item.DirtyPotterySherdTRItem;
import net.mcreator.maiksfacilities.item.FletcherMark1Item;
import net.mcreator.maiksfacilities.item.FletcherMark2Item;
import net.mcreator.maiksfacilities.item.FletcherMark3Item;
import net.mcreator.maiksfacilities.item.FletcherMark4Item;
import net.mcreator.maiksfacilities.item.FletcherMarkItem;
import net.mcreator.maiksfacilities.item.HelmetBaseItem;
import net.mcreator.maiksfacilities.item.LeggingsBaseItem;
import net.mcreator.maiksfacilities.item.Quiver1Item;
import net.mcreator.maiksfacilities.item.Quiver2Item;
import net.mcreator.maiksfacilities.item.Quiver3Item;
import net.mcreator.maiksfacilities.item.Quiver4Item;
import net.mcreator.maiksfacilities.item.QuiverItem;
import net.mcreator.maiksfacilities.item.RawSteelItem;
import net.mcreator.maiksfacilities.item.ReinforcedGoldenItem;
import net.mcreator.maiksfacilities.item.SteelAxeItem;
import net.mcreator.maiksfacilities.item.SteelHoeItem;
import net.mcreator.maiksfacilities.item.SteelIngotItem;
import net.mcreator.maiksfacilities.item.SteelItem;
import net.mcreator.maiksfacilities.item.SteelNuggetItem;
import net.mcreator.maiksfacilities.item.SteelPickaxeItem;
import net.mcreator.maiksfacilities.item.SteelPlateItem;
import net.mcreator.maiksfacilities.item.SteelShovelItem;
import net.mcreator.maiksfacilities.item.SteelSwordItem;
import net.mcreator.maiksfacilities.item.SteelUpgradeItem;
import net.mcreator.maiksfacilities.item.ToolBelt2Item;
import net.mcreator.maiksfacilities.item.ToolBelt3Item;
import net.mcreator.maiksfacilities.item.ToolBelt4Item;
import net.mcreator.maiksfacilities.item.ToolBelt5Item;
import net.mcreator.maiksfacilities.item.ToolBelt6Item;
import net.mcreator.maiksfacilities.item.ToolBelt7Item;
import net.mcreator.maiksfacilities.item.ToolPocketItem;
import net.mcreator.maiksfacilities.item.inventory.Quiver1InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.Quiver2InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.Quiver3InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.Quiver4InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.QuiverInventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.ToolBelt2InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.ToolBelt3InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.ToolBelt4InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.ToolBelt5InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.ToolBelt6InventoryCapability;
import net.mcreator.maiksfacilities.item.inventory.ToolBelt7InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MaiksFacilitiesModItems {
	/**
	 * Uses the same namespace as the block register, so the path-based helpers below give each
	 * block item the same full id as its block, e.g. maiks_facilities:steel_block for both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maiks_facilities");
	/**
	 * Each entry passes a constructor reference as the supplier; the item object is not created
	 * when this field initialises, only when the register runs.
	 */
	public static final DeferredItem<Item> HELMET_BASE = REGISTRY.register("helmet_base", HelmetBaseItem::new);
	public static final DeferredItem<Item> CHESTPLATE_BASE = REGISTRY.register("chestplate_base", ChestplateBaseItem::new);
	public static final DeferredItem<Item> LEGGINGS_BASE = REGISTRY.register("leggings_base", LeggingsBaseItem::new);
	public static final DeferredItem<Item> BOOTS_BASE = REGISTRY.register("boots_base", BootsBaseItem::new);
	public static final DeferredItem<Item> METAL_UPGRADE = REGISTRY.register("metal_upgrade", ChainmailUpgradeItem::new);
	/**
	 * The armor pieces are nested classes of one item class, one per slot; the steel set further
	 * down follows the same pattern.
	 */
	public static final DeferredItem<Item> REINFORCED_GOLDEN_HELMET = REGISTRY.register("reinforced_golden_helmet", ReinforcedGoldenItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_CHESTPLATE = REGISTRY.register("reinforced_golden_chestplate", ReinforcedGoldenItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_LEGGINGS = REGISTRY.register("reinforced_golden_leggings", ReinforcedGoldenItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_BOOTS = REGISTRY.register("reinforced_golden_boots", ReinforcedGoldenItem.Boots::new);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * Referencing the block holder here initialises the block register class first if it has not
	 * run yet; only the holder is read now, and the block itself is fetched later inside the
	 * helper's supplier.
	 */
	public static final DeferredItem<Item> RAW_STEEL_BLOCK = block(MaiksFacilitiesModBlocks.RAW_STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(MaiksFacilitiesModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_STAIRS = block(MaiksFacilitiesModBlocks.STEEL_STAIRS);
	public static final DeferredItem<Item> STEEL_SLAB = block(MaiksFacilitiesModBlocks.STEEL_SLAB);
	/**
	 * The door goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks two cells tall. Every other block here uses the plain block helper,
	 * including the one-cell trapdoor.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(MaiksFacilitiesModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> STEEL_TRAPDOOR = block(MaiksFacilitiesModBlocks.STEEL_TRAPDOOR);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> QUIVER_1 = REGISTRY.register("quiver_1", Quiver1Item::new);
	public static final DeferredItem<Item> QUIVER_2 = REGISTRY.register("quiver_2", Quiver2Item::new);
	public static final DeferredItem<Item> QUIVER_3 = REGISTRY.register("quiver_3", Quiver3Item::new);
	public static final DeferredItem<Item> QUIVER_4 = REGISTRY.register("quiver_4", Quiver4Item::new);
	public static final DeferredItem<Item> FLETCHER_MARK = REGISTRY.register("fletcher_mark", FletcherMarkItem::new);
	public static final DeferredItem<Item> FLETCHER_MARK_1 = REGISTRY.register("fletcher_mark_1", FletcherMark1Item::new);
	public static final DeferredItem<Item> FLETCHER_MARK_2 = REGISTRY.register("fletcher_mark_2", FletcherMark2Item::new);
	public static final DeferredItem<Item> FLETCHER_MARK_3 = REGISTRY.register("fletcher_mark_3", FletcherMark3Item::new);
	public static final DeferredItem<Item> FLETCHER_MARK_4 = REGISTRY.register("fletcher_mark_4", FletcherMark4Item::new);
	public static final DeferredItem<Item> TOOL_BELT_2 = REGISTRY.register("tool_belt_2", ToolBelt2Item::new);
	public static final DeferredItem<Item> TOOL_BELT_3 = REGISTRY.register("tool_belt_3", ToolBelt3Item::new);
	public static final DeferredItem<Item> TOOL_BELT_4 = REGISTRY.register("tool_belt_4", ToolBelt4Item::new);
	public static final DeferredItem<Item> TOOL_BELT_5 = REGISTRY.register("tool_belt_5", ToolBelt5Item::new);
	public static final DeferredItem<Item> TOOL_BELT_6 = REGISTRY.register("tool_belt_6", ToolBelt6Item::new);
	public static final DeferredItem<Item> TOOL_BELT_7 = REGISTRY.register("tool_belt_7", ToolBelt7Item::new);
	public static final DeferredItem<Item> TOOL_POCKET = REGISTRY.register("tool_pocket", ToolPocketItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final DeferredItem<Item> DIRTY_POTTERY_SHERD_ORC = REGISTRY.register("dirty_pottery_sherd_orc", DirtyPotterySherdORCItem::new);
	public static final DeferredItem<Item> DIRTY_POTTERY_SHERD_TR = REGISTRY.register("dirty_pottery_sherd_tr", DirtyPotterySherdTRItem::new);
	public static final DeferredItem<Item> DIRTY_POTTERY_SHERD_ORW = REGISTRY.register("dirty_pottery_sherd_orw", DirtyPotterySherdORWItem::new);
	public static final DeferredItem<Item> DIRTY_POTTERY_SHERD_DW = REGISTRY.register("dirty_pottery_sherd_dw", DirtyPotterySherdDWItem::new);
	public static final DeferredItem<Item> DIRTY_POTTERY_SHERD_DP = REGISTRY.register("dirty_pottery_sherd_dp", DirtyPotterySherdDPItem::new);
	/**
	 * Registered through block like the steel blocks; the fuel handler reaches this item through
	 * the block's asItem() when it assigns a burn time.
	 */
	public static final DeferredItem<Item> ARCHAEOLOGY_TABLE = block(MaiksFacilitiesModBlocks.ARCHAEOLOGY_TABLE);
	public static final DeferredItem<Item> STEEL_UPGRADE = REGISTRY.register("steel_upgrade", SteelUpgradeItem::new);

	/**
	 * Capability registration happens after registry registration, which is why get() on the
	 * holders is usable here. Only the five quivers and tool belts 2 to 7 receive an item handler.
	 * The tool pocket, the fletcher marks and every other item get none from this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query constructs a new capability object for the stack being asked about. The
		// context argument is ignored, and this method keeps no reference to the created object
		// between calls.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new QuiverInventoryCapability(itemstack), QUIVER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Quiver4InventoryCapability(itemstack), QUIVER_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ToolBelt2InventoryCapability(itemstack), TOOL_BELT_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Quiver2InventoryCapability(itemstack), QUIVER_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Quiver3InventoryCapability(itemstack), QUIVER_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new Quiver1InventoryCapability(itemstack), QUIVER_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ToolBelt7InventoryCapability(itemstack), TOOL_BELT_7.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ToolBelt6InventoryCapability(itemstack), TOOL_BELT_6.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ToolBelt5InventoryCapability(itemstack), TOOL_BELT_5.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ToolBelt4InventoryCapability(itemstack), TOOL_BELT_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ToolBelt3InventoryCapability(itemstack), TOOL_BELT_3.get());
	}

	/**
	 * Shorthand for a block item with a fresh default Item.Properties. The properties object ends
	 * up owned by that one BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the holder's id is read at field-initialisation time. The registry path becomes the
	 * item's name, so no separate item name is written anywhere. Example: the STEEL_SLAB holder's
	 * path is steel_slab, so the item registers as steel_slab and places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block is not available until block
		// registration has run. Blocks are registered before items, so by the time this supplier
		// is called the holder is bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block but for blocks that need a DoubleHighBlockItem; in this register only the
	 * steel door uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same naming and deferred block lookup as the plain helper; only the item class created
		// differs.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
