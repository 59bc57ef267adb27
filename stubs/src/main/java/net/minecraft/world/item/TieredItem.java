// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;
	public TieredItem(Tier tier, Properties properties) { super(properties); f_43306_ = tier; }
	public Tier m_43314_() { return f_43306_; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return f_43306_.m_6282_().test(repairCandidate); }
}
