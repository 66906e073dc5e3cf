/*
 * Removes the RESET effect from a living entity that has the BRAKEN_WATHCED effect; otherwise,
 * including for every non-living entity, sets its persistent "cool" value to 0.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResetOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LethalModMobEffects.BRAKEN_WATHCED.get()) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(LethalModMobEffects.RESET.get());
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LethalModMobEffects.BRAKEN_WATHCED.get()))) {
			entity.getPersistentData().m_128347_("cool", 0);
		}
	}
}
