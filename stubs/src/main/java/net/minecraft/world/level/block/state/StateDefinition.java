// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> f_61095_ = new LinkedHashMap<>();
		public Builder(O owner) {}
		/**
		 * Keeps only each property's first value and builds no combinations.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) f_61095_.put(property, property.m_6908_().iterator().next()); return this; }
	}
}
