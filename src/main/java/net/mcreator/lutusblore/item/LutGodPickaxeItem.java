/*
 * Builds a pickaxe from an anonymous Tier with the same values as the hoe tier (100000, 18, 140)
 * and the same GODER_INGOT ingredient. A new tier is made for each instance.
 */
package net.mcreator.lutusblore.item;

import java.util.List;

import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LutGodPickaxeItem extends PickaxeItem {
	public LutGodPickaxeItem() {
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
				// The registry lookup is deferred to call time because it is inside the method, so
				// GODER_INGOT need not exist yet when this pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(LutusbloreModItems.GODER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
