/*
 * Base for the mod's menus. The block constructor creates a fresh handler and reads a block
 * position from the extra data. The item constructor binds to the handler of the quiver or tool
 * belt in the hand the extra data names. open puts the same extra data into the client packet and
 * replays it into a local buffer on the server, so both sides build the menu from identical bytes.
 * Subclasses add slots with addGUISlot before addPlayerSlots and may override slotChanged.
 */
package net.mcreator.maiksfacilities.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import io.netty.buffer.Unpooled;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.mcreator.maiksfacilities.procedures.ToolPlacementProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.IContainerFactory;

// The body the mod's GUIs share: their own slots by index, then the player's 36 inventory slots
public abstract class GUIMenu extends AbstractContainerMenu implements MaiksFacilitiesModMenus.MenuAccessor {
	/**
	 * Filled by MenuStateUpdateMessage's handler under "type:name" keys.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position for block GUIs; the item constructor leaves all three at 0.
	 */
	public int x, y, z;
	/**
	 * Handler that the menu's own slots edit: a new ItemStackHandler for a block GUI, or the held
	 * item's capability for a bound GUI.
	 */
	private final IItemHandler internal;
	/**
	 * True when the slots belong to an item, so closing the menu must leave them filled.
	 */
	private final boolean bound;
	/**
	 * Own slots by index, returned from getSlots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// A GUI on a block, with slots of its own; the extra data holds the block's position
	protected GUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data must begin with a BlockPos, which is what ArchaeologyTableBlock writes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// This handler starts empty and exists only with the menu, and removed returns its
		// contents.
		this.internal = new ItemStackHandler(slots);
		this.bound = false;
	}

	// A quiver's or tool belt's GUI on the item in the hand that the extra data names, showing its first slots; tool belts take tools only
	protected GUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int slots, boolean toolBelt) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Byte 0 selects the main hand and any other value the off hand, matching InventoryItem's
		// 0 and 1.
		this.internal = (extraData.readByte() == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		this.bound = true;
		// Quiver slots add no refusal of their own; tool belt slots refuse whatever the tool
		// placement procedure returns true for. In both, super.mayPlace still consults the
		// handler's own check.
		for (int i = 0; i < slots; i++)
			addGUISlot(i, toolBelt ? ToolPlacementProcedureProcedure::execute : itemstack -> false);
		addPlayerSlots(inv);
	}

	public static void open(ServerPlayer player, Component title, IContainerFactory<? extends AbstractContainerMenu> menu, Consumer<RegistryFriendlyByteBuf> extraData) {
		// On the server, openMenu also sends extraData's bytes to the client, which builds its
		// menu from them.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return title;
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
				// The server-side menu reads a fresh buffer filled by the same writer, so both
				// constructors read the same fields.
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				extraData.accept(buf);
				return menu.create(id, inventory, buf);
			}
		}, extraData);
	}

	protected void addGUISlot(int index, Predicate<ItemStack> refused) {
		// Own slots form one row at y 35, 18 pixels apart from x 8: index 0 at 8, index 2 at 44.
		customSlots.put(index, this.addSlot(new SlotItemHandler(internal, index, 8 + index * 18, 35) {
			@Override
			public boolean mayPlace(ItemStack itemstack) {
				// The predicate names stacks to refuse, so true blocks the stack. Otherwise the
				// handler's own validity check must still pass.
				return !refused.test(itemstack) && super.mayPlace(itemstack);
			}

			@Override
			public void setChanged() {
				super.setChanged();
				// Runs after each change the slot reports; FletchingTableGUIMenu re-runs its
				// procedure from this hook.
				slotChanged();
			}
		}));
	}

	protected void addPlayerSlots(Inventory inv) {
		// Main inventory rows hold indexes 9 to 35, starting at y 84 and 18 pixels apart; si 1 and
		// sj 2 give index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar holds indexes 0 to 8 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Hook for subclasses; by default it does nothing.
	 */
	protected void slotChanged() {
	}

	// What is left in a block GUI's own slots goes back to the player
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Bound GUIs skip this, because their items stay in the held quiver or tool belt.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Each slot is extracted in full and the stack is placed back into the player's
			// inventory; an empty slot yields an empty stack.
			for (int i = 0; i < internal.getSlots(); ++i)
				serverPlayer.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself; closing is left to the player or to listeners such as the
		// quivers' toss handlers.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning an empty stack means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
