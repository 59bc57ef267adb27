// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Fluid f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61113_;
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; f_61113_ = values; }
	public Fluid m_76152_() { return f_61112_; }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) f_61113_.get(property); }
	/**
	 * Builds a fresh state on each call and does not check the value, whereas Minecraft reuses
	 * precomputed states and rejects invalid values.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61113_);
		values.put(property, value);
		return new FluidState(f_61112_, values);
	}
}
