// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.block;

public class SoundType {
	/** Glass. */
	public static final SoundType field_185853_f = new SoundType();
}
