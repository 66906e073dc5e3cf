/*
 * Registers one particle type, lethal:mimic_spit, as a SimpleParticleType through a
 * DeferredRegister. Its client-side provider is bound in LethalModParticles by passing
 * MIMIC_SPIT.get() to the particle-provider event.
 */
package net.mcreator.lethal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lethal");
	public static final RegistryObject<SimpleParticleType> MIMIC_SPIT = REGISTRY.register("mimic_spit", () -> new SimpleParticleType(false));
}
