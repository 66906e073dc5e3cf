package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When called, gives a living entity the RESET effect with duration 2 and amplifier 1, both
 * boolean flags false, only where the level's m_5776_ is false.
 */
public class BrakenWathcedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LethalModMobEffects.RESET.get(), 2, 1, false, false));
	}
}
