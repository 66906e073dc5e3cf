/*
 * A harmful mob effect with no tick, start or removal work of its own, so only whether an entity
 * has it, and its translation key, matter.
 */
package net.mcreator.lethal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IncreasedRadiationMobEffect extends MobEffect {
	public IncreasedRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.increased_radiation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
