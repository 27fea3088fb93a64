package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft's Minecraft
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Holds only container screens here, where Minecraft's field takes any Screen.
	 */
	public AbstractContainerScreen<?> screen;
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
