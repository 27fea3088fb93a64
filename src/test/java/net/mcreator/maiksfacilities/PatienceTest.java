/*
 * Checks that catching an emerald with a Patience II fishing rod, held in either hand, gives 1 to
 * 4 experience, and that a plain rod gives none.
 */
package net.mcreator.maiksfacilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;
import org.junit.jupiter.api.Test;

class PatienceTest extends ModTest {
	private int experienceForACatch(ItemStack mainHand, ItemStack offHand) {
		// A new player for each catch makes every result start from 0 experience.
		player = new ServerPlayer(level);
		player.getInventory().items.set(0, mainHand);
		player.getInventory().offhand.set(0, offHand);
		// A single emerald caught with rod damage 1, on a hook that the player owns.
		NeoForge.EVENT_BUS.post(new ItemFishedEvent(List.of(new ItemStack(Items.EMERALD)), 1, new FishingHook(player, level, 0, 0)));
		return player.totalExperience;
	}

	@Test
	void patienceRodGivesExperienceForACatch() {
		ItemStack rod = enchant(new ItemStack(Items.FISHING_ROD), ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("maiks_facilities:patience")), 2);
		for (int experience : new int[] { experienceForACatch(rod, ItemStack.EMPTY), experienceForACatch(ItemStack.EMPTY, rod) })
			assertTrue(experience >= 1 && experience <= 4, "experience " + experience);
		assertEquals(0, experienceForACatch(new ItemStack(Items.FISHING_ROD), ItemStack.EMPTY));
	}
}
