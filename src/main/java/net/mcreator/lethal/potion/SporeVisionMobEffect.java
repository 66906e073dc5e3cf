/*
 * Defines a neutral mob effect keyed effect.lethal.spore_vision that runs one procedure from
 * m_6385_ and another from m_6386_, each given the entity's level from m_9236_ plus the entity.
 * The amplifier and attribute map are not passed on, and m_6584_ returns true for any input.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.SporeVisionEffectExpiresProcedure;
import net.mcreator.lethal.procedures.SporeVisionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SporeVisionMobEffect extends MobEffect {
	public SporeVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027264);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.spore_vision";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		// This override does not call the superclass, so the inherited m_6385_ logic is replaced
		// entirely by the started procedure.
		SporeVisionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass logic runs before the expiry procedure, so whatever it does to the
		// attribute map is already done when the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		SporeVisionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
