/*
 * Checks the mod's villager trades end to end: load() has Game.buildTrades read the compiled
 * classes, run the mod's FORGE-bus trade handlers once per profession, and return each
 * profession's table for levels 1 to 5. counts reduces a table to per-level listing counts; the
 * first test compares these for seven professions, then the text of a few listings, and the second
 * checks that a profession no handler names stays empty.
 */
package net.mcreator.customvillagertrades.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * The stand-in game loads the mod from its classes folder, as it loads it from the jar at start.
 */
class CustomVillagerTradesModTradesTest {
	private static Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> load() throws Exception {
		// Relative to the working directory, so the mod must already be compiled there; each call
		// builds fresh tables and reruns the handlers.
		return Game.buildTrades(Path.of("target/classes"));
	}

	/**
	 * Values come out in level order 1 to 5 because Game fills a LinkedHashMap in that order.
	 */
	private static List<Integer> counts(Map<Integer, List<BasicItemListing>> table) {
		return table.values().stream().map(List::size).toList();
	}

	@Test
	void loadingTheModFillsTheSevenProfessionsTables() throws Exception {
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> tables = load();
		assertEquals(List.of(3, 0, 0, 0, 0), counts(tables.get(VillagerProfession.f_35593_)));
		assertEquals(List.of(0, 0, 0, 1, 1), counts(tables.get(VillagerProfession.f_35586_)));
		assertEquals(List.of(1, 1, 0, 0, 0), counts(tables.get(VillagerProfession.f_35590_)));
		assertEquals(List.of(15, 0, 0, 0, 0), counts(tables.get(VillagerProfession.f_35597_)));
		assertEquals(List.of(17, 1, 0, 0, 0), counts(tables.get(VillagerProfession.f_35589_)));
		assertEquals(List.of(0, 0, 16, 0, 0), counts(tables.get(VillagerProfession.f_35594_)));
		assertEquals(List.of(0, 1, 0, 0, 0), counts(tables.get(VillagerProfession.f_35599_)));
		// 57 = 3+2+2+15+18+16+1, the seven rows above, so no other profession received a listing.
		assertEquals(57, tables.values().stream().flatMap(table -> table.values().stream()).mapToInt(List::size).sum());

		List<BasicItemListing> f_35593_ = tables.get(VillagerProfession.f_35593_).get(1);
		assertEquals("6 f_42616_ -> 32 f_42454_, max uses 10, xp 5, price multiplier 0.05", f_35593_.get(0).toString());
		assertEquals("8 f_42616_ -> 32 f_42454_, max uses 10, xp 5, price multiplier 0.05", f_35593_.get(1).toString());
		assertEquals("4 f_42616_ -> 32 f_42454_, max uses 10, xp 5, price multiplier 0.05", f_35593_.get(2).toString());
		Map<Integer, List<BasicItemListing>> f_35590_ = tables.get(VillagerProfession.f_35590_);
		// A trade with two prices renders as "a + b -> c", the second price after the plus.
		assertEquals("5 f_49999_ + 24 f_50705_ -> 1 f_42447_, max uses 10, xp 5, price multiplier 0.05", f_35590_.get(1).get(0).toString());
		assertEquals("1 f_42447_ + 1 f_42448_ -> 2 f_50080_, max uses 10, xp 5, price multiplier 0.05", f_35590_.get(2).get(0).toString());
	}

	@Test
	void aProfessionTheHandlerDoesNotNameGetsNothing() throws Exception {
		// Constructing it adds it to VillagerProfession.all(), so buildTrades posts it an event;
		// it has to exist before load() runs.
		VillagerProfession unnamed = new VillagerProfession("unnamed");
		assertEquals(List.of(0, 0, 0, 0, 0), counts(load().get(unnamed)));
	}
}
