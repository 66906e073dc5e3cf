/*
 * Defines a harmful mob effect keyed effect.lethal.paranoia; m_6742_ hands
 * ParanoiaOnEffectActiveTickProcedure both the entity's level, read through m_9236_, and the
 * entity itself, while m_6584_ returns true unconditionally.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.paranoia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParanoiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
