/*
 * Defines a neutral mob effect that builds its translation key from effect.lethal.hoarded and
 * hands each affected entity to HoardedOnEffectActiveTickProcedure through m_6742_; m_6584_
 * ignores its arguments and always returns true.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.HoardedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HoardedMobEffect extends MobEffect {
	public HoardedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.hoarded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HoardedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
