// Stand-in for Forge, not the loader itself: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's methods marked @SubscribeEvent, each taking one event. */
	void register(Object target);

	void post(Event event);
}
