/*
 * Builds a hoe from an anonymous Tier with fixed values of 100000, 18 and 140 and a GODER_INGOT
 * ingredient. The tier is recreated for each instance.
 */
package net.mcreator.lutusblore.item;

import java.util.List;

import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LutGodHoeItem extends HoeItem {
	public LutGodHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// GODER_INGOT.get() runs only when this ingredient method is called, so the tier
				// can be built before item registration finishes.
				return Ingredient.m_43927_(new ItemStack(LutusbloreModItems.GODER_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
