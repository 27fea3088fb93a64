package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

// Stand-in for Minecraft's VillagerTrades
public class VillagerTrades {
	/**
	 * Starts empty here, unlike Minecraft's filled trade tables.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
