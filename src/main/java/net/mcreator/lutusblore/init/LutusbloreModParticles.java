/*
 * On the client only, listens on the mod bus for the particle-provider event and pairs each
 * registered particle type with its sprite-set factory. Without this pairing, spawning either type
 * has no renderer on the client.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.client.particle.FireParticlesParticle;
import net.mcreator.lutusblore.client.particle.YellowParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LutusbloreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because provider registration runs after the particle types above are
		// registered; the factory reference is called later with the loaded sprite set.
		event.registerSpriteSet(LutusbloreModParticleTypes.YELLOW_PARTICLE.get(), YellowParticleParticle::provider);
		event.registerSpriteSet(LutusbloreModParticleTypes.FIRE_PARTICLES.get(), FireParticlesParticle::provider);
	}
}
