/*
 * Wires the mod's content registers to the mod event bus when the mod loads. The constructor takes
 * the bus from the loading context and attaches each DeferredRegister, so its entries are created
 * when the bus fires its registry events.
 */
package net.mcreator.lutusblore;

import net.mcreator.lutusblore.init.LutusbloreModBlocks;
import net.mcreator.lutusblore.init.LutusbloreModEnchantments;
import net.mcreator.lutusblore.init.LutusbloreModEntities;
import net.mcreator.lutusblore.init.LutusbloreModFluidTypes;
import net.mcreator.lutusblore.init.LutusbloreModFluids;
import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.mcreator.lutusblore.init.LutusbloreModMenus;
import net.mcreator.lutusblore.init.LutusbloreModParticleTypes;
import net.mcreator.lutusblore.init.LutusbloreModPotions;
import net.mcreator.lutusblore.init.LutusbloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lutusblore")
public class LutusbloreMod {
	public LutusbloreMod() {
		// A register that is not attached here never fills, and get() on any of its
		// RegistryObjects then throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LutusbloreModBlocks.REGISTRY.register(bus);
		LutusbloreModItems.REGISTRY.register(bus);
		LutusbloreModEntities.REGISTRY.register(bus);
		LutusbloreModEnchantments.REGISTRY.register(bus);
		LutusbloreModPotions.REGISTRY.register(bus);
		LutusbloreModFluids.REGISTRY.register(bus);
		LutusbloreModFluidTypes.REGISTRY.register(bus);
		LutusbloreModParticleTypes.REGISTRY.register(bus);
		LutusbloreModMenus.REGISTRY.register(bus);
		LutusbloreModTabs.REGISTRY.register(bus);
	}
}
