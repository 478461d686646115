// Stand-in for the game's state definition.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block block;
	private final List<Property<?>> properties;

	public StateDefinition(Block block, List<Property<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public BlockState m_61090_() {
		Map<Property<?>, Object> values = new HashMap<>();
		properties.forEach(property -> values.put(property, property.values.get(0)));
		return new BlockState(block, values);
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Accepts a repeated property; the game's builder throws on a duplicate name.
			properties.addAll(List.of(added));
			return this;
		}
	}
}
