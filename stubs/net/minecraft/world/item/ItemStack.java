// Stand-in for the game's ItemStack: a count of one item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike thing;
	private final int count;

	public ItemStack(ItemLike thing) {
		this(thing, 1);
	}

	public ItemStack(ItemLike thing, int count) {
		this.thing = thing;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + thing;
	}
}
