// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.block.material;

public class Material {
	/** Glass. */
	public static final Material field_151592_s = new Material();
}
