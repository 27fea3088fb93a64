/*
 * Base for the tests. Before each test, the mod loader starts and a fresh server level and player
 * are made. Helpers fetch a mod item by id, use an item from a hand, right-click a block and
 * enchant a stack; use and click return the player's open menu.
 */
package net.mcreator.maiksfacilities;

import net.mcreator.maiksfacilities.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// The game started with the mod, a level and a player in it
abstract class ModTest {
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startTheGame() {
		ModLoader.start();
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("maiks_facilities", id));
	}

	GUIMenu use(ItemStack stack, InteractionHand hand) {
		(hand == InteractionHand.MAIN_HAND ? player.getInventory().items : player.getInventory().offhand).set(0, stack);
		stack.getItem().use(level, player, hand);
		// The result is null when nothing opened, and the cast fails if the open menu is not a
		// GUIMenu.
		return (GUIMenu) player.containerMenu;
	}

	GUIMenu click(Block block, BlockPos pos) {
		// Flag 3 both notifies neighbors and sends the change to clients.
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Clicks with an empty main hand, as a player opening a block's GUI would.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return (GUIMenu) player.containerMenu;
	}

	ItemStack enchant(ItemStack stack, ResourceKey<Enchantment> enchantment, int enchantmentLevel) {
		// The enchantment is resolved through the level's registries and throws if its key is not
		// registered.
		stack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment), enchantmentLevel);
		return stack;
	}
}
