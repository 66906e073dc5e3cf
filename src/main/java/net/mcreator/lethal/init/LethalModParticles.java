/*
 * Binds the mimic_spit particle type to MimicSpitParticle::provider as a sprite-set provider on
 * the client. Calling MIMIC_SPIT.get() here relies on the particle type having been registered
 * before this event fires.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.client.particle.MimicSpitParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LethalModParticleTypes.MIMIC_SPIT.get(), MimicSpitParticle::provider);
	}
}
