// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> f_61623_;
	private IntegerProperty(int min, int max) { f_61623_ = IntStream.rangeClosed(min, max).boxed().toList(); }
	/**
	 * The name is discarded, unlike Minecraft.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
	public Collection<Integer> m_6908_() { return f_61623_; }
}
