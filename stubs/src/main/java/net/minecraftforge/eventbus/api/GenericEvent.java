// Stand-in for Forge, not the loader itself: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that only reaches listeners whose parameter names its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
