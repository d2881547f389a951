// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item that a stack of this holds: an item itself, or the item registered for a block. */
	Item func_199767_j();
}
