/*
 * Returns true only when the entity is a living entity that currently has the MASKED effect; null
 * or non-living entities give false.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasMaskeedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LethalModMobEffects.MASKED.get()));
	}
}
