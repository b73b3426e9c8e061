// Stand-in for the game's item registry: one shared Item for each name the mod reads.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42418_ = new Item("f_42418_");
	public static final Item f_42447_ = new Item("f_42447_");
	public static final Item f_42448_ = new Item("f_42448_");
	public static final Item f_42454_ = new Item("f_42454_");
	public static final Item f_42616_ = new Item("f_42616_");
	public static final Item f_42747_ = new Item("f_42747_");
}
