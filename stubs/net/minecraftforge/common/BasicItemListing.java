// Stand-in for Forge's BasicItemListing: one villager trade, keeping every value it is given.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Null here, where Forge passes ItemStack.EMPTY as the second price; toString skips a null
		// one.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + ", max uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult;
	}
}
