/*
 * Declares two particle types in a deferred registry under the "lutusblore" namespace. The
 * client-side provider registration looks them up through get(), which works only once this
 * registry has been registered.
 */
package net.mcreator.lutusblore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"lutusblore");
	public static final RegistryObject<SimpleParticleType> YELLOW_PARTICLE = REGISTRY.register("yellow_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_PARTICLES = REGISTRY.register("fire_particles",
			() -> new SimpleParticleType(false));
}
