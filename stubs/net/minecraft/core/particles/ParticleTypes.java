// Stand-in for Minecraft's ParticleTypes (1.20.1, SRG names): only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class ParticleTypes {
	/**
	 * Keeps the ids in this map, not in Minecraft's particle-type registry.
	 */
	public static final Map<ParticleType<?>, ResourceLocation> IDS = new HashMap<>();
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123810_ = register("end_rod");

	private static SimpleParticleType register(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		IDS.put(t, new ResourceLocation(name));
		return t;
	}
}
