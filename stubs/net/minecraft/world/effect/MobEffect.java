// Stand-in for Minecraft's MobEffect (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gives an empty id here, where Minecraft gives
		// effect.unregistered_sadface.
		return key == null ? "" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
	}
}
