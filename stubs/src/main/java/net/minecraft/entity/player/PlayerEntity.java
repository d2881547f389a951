// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/** The inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** Set by the host (or a test): the player is in creative mode. */
	public boolean creative;
	/** What the player dropped. */
	public final List<ItemStack> dropped = new ArrayList<>();

	/** isCreative. */
	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
