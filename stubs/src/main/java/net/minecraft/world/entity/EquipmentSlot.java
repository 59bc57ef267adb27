// Stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has main-hand and off-hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int f_20741_;
	EquipmentSlot(int index) { f_20741_ = index; }
	public int m_20749_() { return f_20741_; }
}
