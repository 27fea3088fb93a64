package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's ItemFishedEvent
public class ItemFishedEvent extends Event {
	private final FishingHook hook;

	/**
	 * Ignores stacks and rod damage, which NeoForge exposes.
	 */
	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, FishingHook hook) {
		this.hook = hook;
	}

	public Player getEntity() {
		return hook.getPlayerOwner();
	}
}
