// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40981_;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); f_40981_ = attackDamage + tier.m_6631_(); }
	public float m_41008_() { return f_40981_; }
}
