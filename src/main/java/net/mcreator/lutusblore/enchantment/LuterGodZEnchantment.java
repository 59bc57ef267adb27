/*
 * Defines a COMMON-rarity enchantment for breakable items, in whichever equipment slots the
 * constructor receives, with m_6586_ fixed at 5.
 */
package net.mcreator.lutusblore.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuterGodZEnchantment extends Enchantment {
	public LuterGodZEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	public int m_6586_() {
		return 5;
	}
}
