// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

// Block physics are not modelled.
public abstract class BlockBehaviour {
	/**
	 * Each setter ignores its arguments and returns this, whereas Minecraft's builder records
	 * them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_280170_() { return this; }
	}
}
