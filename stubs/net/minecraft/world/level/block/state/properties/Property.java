// Stand-in for the game's state property; the first value is its default.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	public final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}
}
