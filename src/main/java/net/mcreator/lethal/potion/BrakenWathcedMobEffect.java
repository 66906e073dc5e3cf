/*
 * A harmful mob effect that passes the affected entity to one procedure on each tick it is active,
 * and to another when it is removed, once the base class's own removal step in m_6386_ has run.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.BrakenWathcedEffectExpiresProcedure;
import net.mcreator.lethal.procedures.BrakenWathcedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrakenWathcedMobEffect extends MobEffect {
	public BrakenWathcedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.braken_wathced";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrakenWathcedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BrakenWathcedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Because this returns true for any duration and amplifier, the base class calls m_6742_ on
	 * every tick rather than on only some of them.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
