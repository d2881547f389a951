// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon. */
	public abstract ItemStack func_78016_d();

	/** The background image's name. */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	/** Forge's search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
