// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property");
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		if (!property.values.contains(value))
			throw new IllegalArgumentException("Value not allowed: " + value);
		// Builds a fresh state on each call, so equal values give distinct objects; the game's
		// states are shared, one per combination of values.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
