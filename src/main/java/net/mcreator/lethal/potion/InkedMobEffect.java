/*
 * Defines a neutral mob effect keyed effect.lethal.inked whose m_6742_ passes only the entity, not
 * the amplifier, to InkedOnEffectActiveTickProcedure; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.InkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4678432);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.inked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InkedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
