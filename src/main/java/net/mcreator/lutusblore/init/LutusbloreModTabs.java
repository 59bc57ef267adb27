/*
 * Registers a single creative tab, "pro_inv". It takes a translated title, an icon built from
 * GODER_BLOCK and a fixed list of this mod's items and blocks, and it adds a search bar. Each
 * entry is a registry object resolved with get() inside lambdas, so nothing is looked up until the
 * tab builds its icon or contents. The tab therefore depends on the item and block registries
 * having been registered first.
 */
package net.mcreator.lutusblore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lutusblore");
	public static final RegistryObject<CreativeModeTab> PRO_INV = REGISTRY.register("pro_inv",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lutusblore.pro_inv")).m_257737_(() -> new ItemStack(LutusbloreModBlocks.GODER_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in the exact order listed, and that order is the order
						// they appear in the tab. Insert new entries where they should show up.
						// Block entries go through their block's m_5456_() call, while item
						// entries are passed directly.
						tabData.m_246326_(LutusbloreModItems.DIAMOND_BLORE.get());
						tabData.m_246326_(LutusbloreModItems.LUT_GOD_PICKAXE.get());
						tabData.m_246326_(LutusbloreModItems.LUT_GOD_AXE.get());
						tabData.m_246326_(LutusbloreModItems.LUT_GOD_SWORD.get());
						tabData.m_246326_(LutusbloreModItems.LUT_GOD_SHOVEL.get());
						tabData.m_246326_(LutusbloreModItems.LUT_GOD_HOE.get());
						tabData.m_246326_(LutusbloreModBlocks.GODER_ORE.get().m_5456_());
						tabData.m_246326_(LutusbloreModItems.GODER_INGOT.get());
						tabData.m_246326_(LutusbloreModBlocks.GODER_BLOCK.get().m_5456_());
						tabData.m_246326_(LutusbloreModBlocks.GODER_DOOR.get().m_5456_());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_PICKAXE.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_AXE.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_SWORD.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_SHOVEL.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_HOE.get());
						tabData.m_246326_(LutusbloreModBlocks.VAMPIR_GOD_ORE.get().m_5456_());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD.get());
						tabData.m_246326_(LutusbloreModBlocks.VAMPIR_GOD_BLOCK.get().m_5456_());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_ARMOR_HELMET.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LutusbloreModItems.VAMPIR_GOD_ARMOR_BOOTS.get());
						tabData.m_246326_(LutusbloreModItems.LUTUS_CHESTPLATE.get());
						tabData.m_246326_(LutusbloreModItems.GOD_VILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(LutusbloreModItems.LUT_WATER_BUCKET.get());
						tabData.m_246326_(LutusbloreModItems.KILL_AURA.get());
						tabData.m_246326_(LutusbloreModItems.FOCUS.get());
					}).withSearchBar().m_257652_());
}
