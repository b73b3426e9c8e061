/*
 * Adds custom offers to the trade pools of several villager professions when Forge builds those
 * pools. Forge calls registerTrades once per profession with that profession's
 * VillagerTradesEvent. Each if block compares the event's type with one profession constant and,
 * on a match, appends BasicItemListing offers to one merchant level's list from getTrades(). The
 * blocks are independent ifs rather than else-if, so every block whose profession matches runs,
 * and their listings pile up in source order. Nothing is removed or replaced, so the vanilla
 * listings for those levels stay beside these.
 */
package net.mcreator.customvillagertrades.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CustomVillagerTradesModTrades {
	/**
	 * This method must stay static, because the annotation-based subscription registers the class,
	 * not an object.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing with == works because each profession constant is a single registered
		// instance. The next block checks the same profession, so this one and the next together
		// put three listings into level 1.
		if (event.getType() == VillagerProfession.f_35593_) {
			// In the five-argument BasicItemListing form, the values are the price, the item sold,
			// the maximum uses before a restock (10), the villager experience per trade (5) and
			// the price multiplier (0.05). Here 6 of f_42616_ buy 32 of f_42454_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42454_, 32), 10, 5, 0.05f));
		}
		// These two sell the same thing at prices 8 and 4 as separate listings. The level-1 pool
		// then holds three offers that each sell 32 of f_42454_, at 6, 8 and 4.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42454_, 32), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42454_, 32), 10, 5, 0.05f));
		}
		// getTrades() maps merchant levels 1 through 5 to lists, and the key passed to get chooses
		// the tier in which an offer can appear.
		if (event.getType() == VillagerProfession.f_35586_) {
			// This level-5 listing takes 4 of f_50090_ for one f_42747_. An ItemStack built
			// without a count holds a single item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 4), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This level-4 listing for the same profession takes 6 of f_50090_ for one f_42418_.
			// Adding level 5 before level 4 has no effect, because each level keeps its own list.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 6), new ItemStack(Items.f_42418_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The six-argument form adds a second price, so the buyer pays 5 of f_49999_ and 24 of
			// f_50705_ together for one f_42447_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49999_, 5), new ItemStack(Blocks.f_50705_, 24), new ItemStack(Items.f_42447_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// At level 2 this profession takes back the f_42447_ it sells at level 1, plus one
			// f_42448_, and returns 2 of f_50080_, so the two offers form a chain.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42448_), new ItemStack(Blocks.f_50080_, 2), 10, 5, 0.05f));
		}
		// Fifteen blocks for f_35597_ begin here. Each one swaps one f_50041_ for one of a
		// different block at level 1.
		if (event.getType() == VillagerProfession.f_35597_) {
			// Max uses is 100 here, so each one-for-one swap can be made 100 times before a
			// restock. Experience and multiplier stay at 5 and 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50108_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50109_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50099_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50100_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50103_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50104_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50105_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50106_), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// This is the last of the fifteen f_35597_ swaps, so that profession's level-1 list
			// now holds all of them next to its vanilla listings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50107_), 100, 5, 0.05f));
		}
		// This level-2 listing takes 6 of f_42616_ for 4 of f_50681_. The same profession gets
		// seventeen more listings, at level 1, further down.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50681_, 4), 10, 5, 0.05f));
		}
		// Sixteen blocks for f_35594_ begin here. All are at level 3, and each takes one f_50058_
		// for one of a different block.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Max uses is 1000, ten times the f_35597_ swaps and a hundred times the 10 used by
			// the other listings in this method.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50147_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50148_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50202_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50203_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50204_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50205_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50206_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50207_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50208_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50209_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50210_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50211_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50212_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50213_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50214_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// This is the last of the sixteen f_35594_ level-3 listings.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50215_), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This is a separate profession from the level-2 f_35589_ block, even though the price
			// matches at 6 for one item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50680_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This starts seventeen level-1 listings, each costing one unit of the price item for
			// one block. They return to the profession from the level-2 f_35589_ block and differ
			// only in the sold block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152482_), 10, 5, 0.05f));
		}
		// Vanilla villagers unlock only two randomly chosen listings from a level's pool at each
		// level-up. Each listing added to level 1 here therefore lowers the chance that any single
		// offer, custom or vanilla, is the one a villager gets.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152483_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152517_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152516_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152524_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152521_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152523_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152484_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152513_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152514_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152522_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152518_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152512_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152520_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152519_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152511_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This is the last of the seventeen level-1 listings. The method returns nothing,
			// since its only effect is the lists it has changed in place on the event.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152515_), 10, 5, 0.05f));
		}
	}
}
