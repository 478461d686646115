// Stand-in for a game registry: entries by id, a duplicate refused.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * The game's Registry is an interface with no eventOrder; here a plain map holds the entries.
 */
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public final int eventOrder;

	public Registry(int eventOrder) {
		this.eventOrder = eventOrder;
	}

	public void register(ResourceLocation id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
