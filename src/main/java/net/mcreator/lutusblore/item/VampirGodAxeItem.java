/*
 * Builds a second axe from an anonymous Tier tied to the VAMPIR_GOD item. It keeps the 10000, 9998
 * and 140 values of the GODER axe tier but uses 500 for the second and fourth values.
 */
package net.mcreator.lutusblore.item;

import java.util.List;

import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VampirGodAxeItem extends AxeItem {
	public VampirGodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// VAMPIR_GOD.get() is evaluated only when the ingredient is requested, so
				// registration need not be finished when the axe is built.
				return Ingredient.m_43927_(new ItemStack(LutusbloreModItems.VAMPIR_GOD.get()));
			}
		}, 1, 6f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
