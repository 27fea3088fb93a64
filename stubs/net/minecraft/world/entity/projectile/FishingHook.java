package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's FishingHook
public class FishingHook extends Entity {
	private final Player owner;

	/**
	 * Luck and lure speed are ignored here.
	 */
	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(level);
		this.owner = player;
	}

	public Player getPlayerOwner() {
		return owner;
	}
}
