/*
 * A pickaxe built on its own copy of the Vampir-god tier numbers. The 1 after the tier is added to
 * the tier's 9998, so the test reads 9999 from m_41008_. The repair item is looked up from
 * VAMPIR_GOD on each call.
 */
package net.mcreator.lutusblore.item;

import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VampirGodPickaxeItem extends PickaxeItem {
	public VampirGodPickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(LutusbloreModItems.VAMPIR_GOD.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
