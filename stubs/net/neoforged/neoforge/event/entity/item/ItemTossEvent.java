package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's ItemTossEvent
public class ItemTossEvent extends Event {
	private final ItemEntity entityItem;
	private final Player player;

	/**
	 * Unlike NeoForge's event, this one cannot be cancelled.
	 */
	public ItemTossEvent(ItemEntity entityItem, Player player) {
		this.entityItem = entityItem;
		this.player = player;
	}

	public ItemEntity getEntity() {
		return entityItem;
	}

	public Player getPlayer() {
		return player;
	}
}
