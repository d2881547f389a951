// Stand-in for Forge, not the loader itself: only what the mod and the stand-in host call.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in is a client and keeps everything. */
public @interface OnlyIn {
	Dist value();
}
