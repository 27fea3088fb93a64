package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's SoundEvents
public class SoundEvents {
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent VILLAGER_WORK_FLETCHER = register("entity.villager.work_fletcher");
	/**
	 * Wraps the event in a direct holder, whereas Minecraft's holder here is a registry reference.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(register("item.armor.equip_iron"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = Holder.direct(register("item.armor.equip_gold"));

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
