// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	/** The translucent layer. */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
