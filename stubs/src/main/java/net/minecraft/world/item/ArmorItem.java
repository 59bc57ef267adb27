// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40379_;
	private final int f_40381_;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); f_40379_ = material; f_40381_ = material.m_7366_(type); }
	public int m_40404_() { return f_40381_; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return f_40379_.m_6230_().test(repairCandidate); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot f_265916_;
		Type(EquipmentSlot slot) { f_265916_ = slot; }
		public EquipmentSlot m_266308_() { return f_265916_; }
	}
}
