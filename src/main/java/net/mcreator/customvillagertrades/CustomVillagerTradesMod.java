package net.mcreator.customvillagertrades;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class. It registers nothing itself: its trades come from the Forge-bus subscriber
 * in the init package, which the loader finds by its annotation.
 */
@Mod(CustomVillagerTradesMod.MODID)
public class CustomVillagerTradesMod {
	public static final String MODID = "custom_villager_trades";
}
