/*
 * Registers one enchantment, luter_god_z; its constructor is called with no arguments, so
 * LuterGodZEnchantment receives an empty varargs slot array.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.enchantment.LuterGodZEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lutusblore");
	public static final RegistryObject<Enchantment> LUTER_GOD_Z = REGISTRY.register("luter_god_z", () -> new LuterGodZEnchantment());
}
