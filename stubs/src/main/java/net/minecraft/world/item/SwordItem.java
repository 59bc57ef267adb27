// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); f_43266_ = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return f_43266_; }
}
