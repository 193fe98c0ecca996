// Stand-in for the loader's class of the same name: not the real loader, only what the stella mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A mod's event bus: each event posted goes to every listener, in the order they were added. */
public class IEventBus {

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event; Forge's bus routes events by type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
