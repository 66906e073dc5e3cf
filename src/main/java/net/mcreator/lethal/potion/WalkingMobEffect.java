/*
 * A neutral mob effect that passes the entity's own level and the entity to the walking procedure
 * on each active tick, so the procedure always works in the level the entity is in.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.WalkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WalkingMobEffect extends MobEffect {
	public WalkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.walking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WalkingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
