// Stand-in for the game's ItemLike: what an ItemStack can be made of, an Item or a Block.
package net.minecraft.world.level;

public interface ItemLike {
}
