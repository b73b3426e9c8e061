// Stand-in for Forge's VillagerTradesEvent: one profession's trade table, open to subscribers.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades;

	public VillagerTradesEvent(VillagerProfession type, Map<Integer, List<BasicItemListing>> trades) {
		this.type = type;
		this.trades = trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	/** Villager level, 1 to 5, to that level's mutable list of listings. */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
