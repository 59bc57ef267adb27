// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	// Fails without the particle file naming the texture, as Forge does.
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Launcher.idOf(type);
		Scanner json = new Scanner(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		// Only the first texture id found in the file is used, and it is given at every age;
		// Minecraft's sprite sets can hold several frames.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation(json.findWithinHorizon("[a-z0-9_.-]+:[a-z0-9_/.-]+", 0)));
		f_107293_.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
