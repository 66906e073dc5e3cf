/*
 * A harmful mob effect that acts once, when it is added to an entity: m_6385_ hands that entity to
 * the start procedure, and nothing runs per tick or on removal.
 */
package net.mcreator.lethal.potion;

import net.mcreator.lethal.procedures.MaskedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MaskedMobEffect extends MobEffect {
	public MaskedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.masked";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MaskedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
