// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.loot;

/** No loot tables are loaded. */
public class LootContext {
	public static class Builder {
	}
}
