// Stand-in for the game's VillagerProfession registry: one shared instance per profession, in the
// fields the mod reads, and every profession ever made in the order it was made.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	private static final List<VillagerProfession> REGISTERED = new ArrayList<>();
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	public static final VillagerProfession f_35593_ = new VillagerProfession("f_35593_");
	public static final VillagerProfession f_35594_ = new VillagerProfession("f_35594_");
	public static final VillagerProfession f_35597_ = new VillagerProfession("f_35597_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
		REGISTERED.add(this);
	}

	public static List<VillagerProfession> all() {
		return List.copyOf(REGISTERED);
	}

	@Override
	public String toString() {
		return name;
	}
}
