// Stand-in for the game's block state: a value for each property.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Mutates itself; game states are immutable copies.
	 */
	public <T> BlockState with(Property<T> property, T value) {
		values.put(property, value);
		return this;
	}
}
