// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/** Puts the stack into the first free slot; false when no slot is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
