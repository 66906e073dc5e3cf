package net.mcreator.lethal.procedures;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.entity.BrakenEntity;
import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drives the aggro animation and the "lookedat" counter for an entity;
 * BrakenWathcedOnEffectActiveTickProcedure adds 1 to that counter each effect tick, and this
 * procedure caps and resets it.
 */
public class BrakenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation is set only for a BrakenEntity and only when the numeric "lookedat" value
		// is nonzero and at most 80 and the other "lookedat" check on this line passes.
		if ((entity.getPersistentData().m_128459_("lookedat") != 0 && !(entity.getPersistentData().m_128459_("lookedat") > 80)) && entity.getPersistentData().m_128471_("lookedat") && entity instanceof BrakenEntity) {
			((BrakenEntity) entity).setAnimation("animation.Braken.aggro");
		}
		// Without BRAKEN_WATHCED and with a positive count, a reset to 0 is queued with 60; this
		// repeats on every such call, so several resets can be pending at once.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LethalModMobEffects.BRAKEN_WATHCED.get()))) && 0 < entity.getPersistentData().m_128459_("lookedat")) {
			LethalMod.queueServerWork(60, () -> entity.getPersistentData().m_128347_("lookedat", 0));
		}
		// Caps the count: a value of 75 is written back as 69.
		if (69 < entity.getPersistentData().m_128459_("lookedat")) {
			entity.getPersistentData().m_128347_("lookedat", 69);
		}
	}
}
