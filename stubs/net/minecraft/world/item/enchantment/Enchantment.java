package net.minecraft.world.item.enchantment;

// Stand-in for Minecraft's Enchantment
public final class Enchantment {
}
