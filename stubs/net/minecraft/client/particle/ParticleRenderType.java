// Stand-in for Minecraft's ParticleRenderType (1.20.1, SRG names): only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
