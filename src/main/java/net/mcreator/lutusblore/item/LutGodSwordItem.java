/*
 * Builds a sword from an anonymous Tier whose values mostly match the GODER axe. The fourth method
 * returns 20 instead of 10000, and the ingredient is a vanilla block rather than a mod item.
 */
package net.mcreator.lutusblore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LutGodSwordItem extends SwordItem {
	public LutGodSwordItem() {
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
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Because the ingredient comes from the vanilla Blocks class, not a mod registry
				// object, no get() call or registration order is involved.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50714_));
			}
		}, 3, 11f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
