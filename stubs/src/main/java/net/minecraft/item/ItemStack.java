// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	/** A block gives the item registered for it. */
	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	/** isEmpty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
