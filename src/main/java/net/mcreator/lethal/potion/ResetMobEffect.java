/*
 * A neutral mob effect that passes the affected entity to the reset procedure on each tick while
 * it lasts.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.ResetOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ResetMobEffect extends MobEffect {
	public ResetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.reset";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ResetOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answering true for every duration and amplifier is what makes that procedure run on each
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
