package net.minecraft.world.entity.npc;

// Stand-in for Minecraft's VillagerProfession
public record VillagerProfession(String name) {
	public static final VillagerProfession FLETCHER = new VillagerProfession("fletcher");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
}
