// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41371_;
	public Item(Properties properties) { f_41371_ = properties.f_41479_; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return f_41371_; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public static class Properties {
		int f_41479_;
		/**
		 * The stack size is ignored in this stub, while Minecraft stores it on the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41503_(int maxDamage) { f_41479_ = maxDamage; return this; }
	}
}
