/*
 * Runs the crafting logic of a three-slot fletching menu for a player: slot 0 is the input, slot 1
 * the tool or upgrade item, and slot 2 the output. One branch turns gravel into flint in a loop
 * with a Silk Touch shovel, wearing the shovel down as it goes. Four later branches each upgrade a
 * quiver one tier with the matching fletcher mark and keep the quiver's data components. Every
 * slot read goes through the player's open `MenuAccessor` menu, so nothing happens unless that
 * menu is open. Each successful craft plays the fletcher work sound at the given coordinates.
 */
package net.mcreator.maiksfacilities.procedures;

import net.mcreator.maiksfacilities.init.MaiksFacilitiesModItems;
import net.mcreator.maiksfacilities.init.MaiksFacilitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code. `execute` reads and writes the slots of the open menu, and
 * `getAmountInGUISlot` supplies the stack counts that its conditions use.
 */
public class FletchingTableProcedureProcedure {
	/**
	 * The checks run in a fixed order. The gravel branch comes first, then the quiver tiers from
	 * lowest to highest. A quiver branch needs an empty slot 2 and fills it, so at most one quiver
	 * upgrade happens per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player or menu to read, so the method does nothing.
		if (entity == null)
			return;
		// The gravel branch starts only if all of these hold: slot 0 is gravel, slot 1 is one of
		// the seven listed shovels, that shovel has any level of Silk Touch, and slot 2 can take
		// another flint (it is empty, or it holds flint with fewer than 64). Silk Touch is checked
		// only here, not again inside the loop.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == new ItemStack(Blocks.GRAVEL).getItem())
				&& ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == new ItemStack(Items.WOODEN_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.STONE_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.IRON_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.STEEL_SHOVEL.get()).getItem())
						|| ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.GOLDEN_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.DIAMOND_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.NETHERITE_SHOVEL).getItem()))
						&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0)
						&& ((getAmountInGUISlot(entity, 2) == 0) || (((entity instanceof Player _plrCldCheck29
								&& _plrCldCheck29.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
										? _menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY).getItem() == new ItemStack(Items.FLINT).getItem()) && !(getAmountInGUISlot(entity, 2) >= 64))))) {
			// Turns gravel into flint one piece at a time while the shovel lasts and the output slot has room
			while ((getAmountInGUISlot(entity, 0) >= 1
					&& ((getAmountInGUISlot(entity, 2) == 0) || (((entity instanceof Player _plrCldCheck38
							&& _plrCldCheck38.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
									? _menu.getSlots().get(2).getItem()
									: ItemStack.EMPTY).getItem() == new ItemStack(Items.FLINT).getItem()) && !(getAmountInGUISlot(entity, 2) >= 64))))) {
				// The shovel type is checked again on every pass because the damage step can break
				// the shovel and empty slot 1. Once that happens, this check fails and the else
				// branch ends the loop.
				if ((((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == new ItemStack(Items.WOODEN_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.STONE_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.IRON_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.STEEL_SHOVEL.get()).getItem())
						|| ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.GOLDEN_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.DIAMOND_SHOVEL).getItem())
						|| ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == new ItemStack(Items.NETHERITE_SHOVEL).getItem()))) {
					// With Unbreaking, damage is applied only on a random pass. Without it, every
					// piece of flint costs one point of durability.
					if ((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) != 0) {
						// `Mth.nextInt` draws from 0 up to the level, both ends included, so
						// damage happens when the draw is 0. For example, Unbreaking III draws
						// from 0..3, so one pass in four on average costs durability.
						if (Mth.nextInt(RandomSource.create(), 0,
								(entity instanceof Player _plrCldCheck56
										? _plrCldCheck56.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING))) == 0) {
							// Damage is applied only on a `ServerLevel`, because `hurtAndBreak`
							// needs one. When this runs on the client, flint is still produced
							// below but the shovel is not worn.
							if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
								Slot _slot = _menu.getSlots().get(1);
								ItemStack _stack = _slot.getItem();
								// An empty slot 1 is skipped so that no empty stack is damaged.
								if (_stack != null && !_stack.isEmpty()) {
									// No player is passed and the break callback does nothing, so
									// a shovel that reaches its durability limit is used up in the
									// stack with no extra action.
									_stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
									});
									// The stack is written back and the menu is told to broadcast.
									// This makes the new durability, or a broken empty slot, reach
									// the client right away.
									_slot.set(_stack);
									_slot.setChanged();
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					} else {
						// Same damage step as the Unbreaking path, but here every pass applies one
						// point.
						if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
							Slot _slot = _menu.getSlots().get(1);
							ItemStack _stack = _slot.getItem();
							if (_stack != null && !_stack.isEmpty()) {
								_stack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
								});
								_slot.set(_stack);
								_slot.setChanged();
								_player.containerMenu.broadcastChanges();
							}
						}
					}
					// The conversion runs even on a pass where the shovel just broke, so the last
					// durability point still yields one flint. The next pass then finds slot 1
					// empty and stops.
					if (entity instanceof Player _player && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
						// One gravel is used up before the output grows. The loop condition
						// rereads slot 0, so the loop stops once the input reaches zero.
						_menu.getSlots().get(0).remove(1);
						ItemStack _setTo = new ItemStack(Items.FLINT);
						// The output is rebuilt as a new flint stack with the old count plus one.
						// For example, 60 flint and 10 gravel run four passes up to 64, which
						// leaves 6 gravel, and the loop condition then stops.
						_setTo.setCount(getAmountInGUISlot(entity, 2) + 1);
						_menu.getSlots().get(2).set(_setTo);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					// The break sound plays on the server for nearby players, or locally when this
					// runs on the client.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Leaving the loop here is what ends it when the shovel is gone. Otherwise the
					// gravel and output checks would keep it running with no shovel.
					break;
				}
			}
			// The work sound plays once per call when the gravel branch was entered. It plays even
			// if the loop converted nothing or ended on a broken shovel.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// First upgrade tier: a `QUIVER` in slot 0, a `FLETCHER_MARK_1` in slot 1 and an empty
		// slot 2 produce `QUIVER_1`.
		if ((((entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.QUIVER.get()).getItem()) && (getAmountInGUISlot(entity, 2) == 0)
				&& ((((entity instanceof Player _plrCldCheck99 && _plrCldCheck99.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.FLETCHER_MARK_1.get()).getItem()))))) {
			// The result stack is placed in slot 2 first. The unnumbered statement after this
			// block then copies slot 0's components onto it, and that copy must happen before slot
			// 0 is reduced, while the source quiver is still in the slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
				ItemStack _setTo = new ItemStack(MaiksFacilitiesModItems.QUIVER_1.get());
				_setTo.setCount(1);
				_menu.getSlots().get(2).set(_setTo);
				_player.containerMenu.broadcastChanges();
			}
			((entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).applyComponents((entity instanceof Player _player2 && _player2.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu2
							? _menu2.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getComponents());
			// The input quiver and the mark are used up only after the result exists and has been
			// given the copied components. The broadcast then syncs all three slots.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(0).remove(1);
				_menu1.getSlots().get(1).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			// Each finished upgrade plays the same fletcher work sound as the gravel branch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Second tier: `QUIVER_1` with `FLETCHER_MARK_2` becomes `QUIVER_2`, using the same
		// place-copy-consume order as the first tier. It cannot chain from the first tier in one
		// call, because that tier leaves slot 2 filled.
		if ((((entity instanceof Player _plrCldCheck129 && _plrCldCheck129.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.QUIVER_1.get()).getItem()) && (getAmountInGUISlot(entity, 2) == 0)
				&& ((((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.FLETCHER_MARK_2.get()).getItem()))))) {
			// The new quiver goes into the output slot before the components are copied from slot
			// 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
				ItemStack _setTo = new ItemStack(MaiksFacilitiesModItems.QUIVER_2.get());
				_setTo.setCount(1);
				_menu.getSlots().get(2).set(_setTo);
				_player.containerMenu.broadcastChanges();
			}
			((entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).applyComponents((entity instanceof Player _player2 && _player2.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu2
							? _menu2.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getComponents());
			// Slots 0 and 1 each lose one item after the copy, so the quiver's data moves to the
			// upgraded stack.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(0).remove(1);
				_menu1.getSlots().get(1).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Third tier: `QUIVER_2` with `FLETCHER_MARK_3` becomes `QUIVER_3`. It also needs an empty
		// slot 2, so a result left in the output blocks further upgrades until the player takes
		// it.
		if ((((entity instanceof Player _plrCldCheck169 && _plrCldCheck169.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.QUIVER_2.get()).getItem()) && (getAmountInGUISlot(entity, 2) == 0)
				&& ((((entity instanceof Player _plrCldCheck176 && _plrCldCheck176.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.FLETCHER_MARK_3.get()).getItem()))))) {
			// Same order as the lower tiers: the result stack comes first, so the component copy
			// has a target.
			if (entity instanceof Player _player && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
				ItemStack _setTo = new ItemStack(MaiksFacilitiesModItems.QUIVER_3.get());
				_setTo.setCount(1);
				_menu.getSlots().get(2).set(_setTo);
				_player.containerMenu.broadcastChanges();
			}
			((entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).applyComponents((entity instanceof Player _player2 && _player2.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu2
							? _menu2.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getComponents());
			// The inputs are consumed only after the copy, so the components are read while slot 0
			// still holds the quiver.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(0).remove(1);
				_menu1.getSlots().get(1).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Highest tier: `QUIVER_3` with `FLETCHER_MARK_4` becomes `QUIVER_4`. Being last, it can
		// never be preceded by another upgrade in the same call.
		if ((((entity instanceof Player _plrCldCheck209 && _plrCldCheck209.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.QUIVER_3.get()).getItem()) && (getAmountInGUISlot(entity, 2) == 0)
				&& ((((entity instanceof Player _plrCldCheck216 && _plrCldCheck216.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == new ItemStack(MaiksFacilitiesModItems.FLETCHER_MARK_4.get()).getItem()))))) {
			// The upgraded quiver is placed in slot 2 with a count of one, whatever is in slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
				ItemStack _setTo = new ItemStack(MaiksFacilitiesModItems.QUIVER_4.get());
				_setTo.setCount(1);
				_menu.getSlots().get(2).set(_setTo);
				_player.containerMenu.broadcastChanges();
			}
			((entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).applyComponents((entity instanceof Player _player2 && _player2.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu2
							? _menu2.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getComponents());
			// The source quiver and the fourth mark are each reduced by one, and the change is
			// broadcast.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu1) {
				_menu1.getSlots().get(0).remove(1);
				_menu1.getSlots().get(1).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.work_fletcher")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}

	/**
	 * Gives the item count in slot `sltid` of the open menu. All slot-fill checks in `execute` use
	 * it, including the 0 for empty and the 64 for full.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// If the entity is not a player, or the player has a different menu open, the result is 0.
		// For the gravel branch, that means an empty input, so the loop cannot start.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MaiksFacilitiesModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			// An empty stack reports a count of 0, so an empty slot and an absent stack both give
			// 0.
			return stk != null ? stk.getCount() : 0;
		}
		// The fallback 0 means "nothing there", which callers treat as an empty input or a free
		// output.
		return 0;
	}
}
