// Stand-in for Minecraft's ParticleOptions (1.20.1, SRG names): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
