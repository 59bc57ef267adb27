/*
 * Builds an axe whose tier is an anonymous Tier returning fixed numbers and using GODER_INGOT as
 * its ingredient. The tier is created fresh in each constructor call, so each axe instance carries
 * its own equivalent tier object.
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

public class LutGodAxeItem extends AxeItem {
	public LutGodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The get() sits inside the method body, so the registry object is read only when
				// the ingredient is requested, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(LutusbloreModItems.GODER_INGOT.get()));
			}
		}, 1, 11f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
