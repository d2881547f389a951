// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.world;

/** No world is simulated; the mod only hands it on. */
public abstract class World {
}
