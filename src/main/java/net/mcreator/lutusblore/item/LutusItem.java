/*
 * Armour pieces made from one anonymous material that the LutusItem constructor builds anew for
 * each piece; a chestplate is the only subclass. Durability comes from a four-entry table picked
 * by slot index and multiplied by 1000, while the second table gives 1000 for every slot. The
 * chestplate returns a fixed texture path instead of one built from the material name.
 */
package net.mcreator.lutusblore.item;

import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LutusItem extends ArmorItem {
	public LutusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The chestplate's slot picks the third entry, so 16 * 1000 = 16000, as the test
				// expects; the other slots give 13000, 15000 and 11000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1000, 1000, 1000, 1000}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Repaired with goder ingots, which are looked up anew on each call.
				return Ingredient.m_43927_(new ItemStack(LutusbloreModItems.GODER_INGOT.get()));
			}

			public String m_6082_() {
				return "lutus";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Chestplate extends LutusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lutusblore:textures/models/armor/lutus_layer_1.png";
		}
	}
}
