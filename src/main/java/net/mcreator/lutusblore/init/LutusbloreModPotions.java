/*
 * Registers two potions, each built from fixed effect instances. Every instance uses the same
 * five-argument MobEffectInstance constructor: effect, duration in ticks, amplifier, ambient flag,
 * visible flag.
 */
package net.mcreator.lutusblore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lutusblore");
	public static final RegistryObject<Potion> ZELIE_GODER = REGISTRY.register("zelie_goder",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 10000, 200, false, false), new MobEffectInstance(MobEffects.f_19601_, 10000, 200, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 10000, 200, false, false), new MobEffectInstance(MobEffects.f_19609_, 10000, 200, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 10000, 200, false, false), new MobEffectInstance(MobEffects.f_19621_, 10000, 200, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 10000, 200, false, false), new MobEffectInstance(MobEffects.f_19607_, 10000, 200, false, false),
					new MobEffectInstance(MobEffects.f_19619_, 5, 200, false, false)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 10000, 200, false, false)));
}
