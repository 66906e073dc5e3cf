/*
 * Returns true only when the entity is a living entity currently under INCREASED_RADIATION; null
 * or non-living entities give false.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HaseffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LethalModMobEffects.INCREASED_RADIATION.get()));
	}
}
