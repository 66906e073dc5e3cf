// Stand-in for Minecraft's ParticleEngine (1.20.1, SRG names): only what the mod calls; keeps live particles.
package net.minecraft.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options.m_6012_());
		if (provider == null)
			return null;
		Minecraft mc = Minecraft.m_91087_();
		// Creates an empty level when none is loaded, whereas Minecraft's engine passes its own
		// level to the provider.
		if (mc.f_91073_ == null)
			mc.f_91073_ = new ClientLevel();
		Particle p = provider.m_6966_(options, mc.f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (p != null)
			particles.add(p);
		return p;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
