// Stand-in for Forge's mod bus: fires block, then item, then tab events.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Integer, Runnable>> listeners = new ArrayList<>();

	public void addListener(int eventOrder, Runnable listener) {
		listeners.add(Map.entry(eventOrder, listener));
	}

	public void post() {
		listeners.stream().sorted(Map.Entry.comparingByKey()).forEach(listener -> listener.getValue().run());
	}
}
