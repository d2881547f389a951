// Stand-in for Forge, not the loader itself: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
