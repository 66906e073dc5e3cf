/*
 * Acts only on Nutcracker entities: it removes one vanilla effect from the hit target right away,
 * then queues a hit of 6000 damage.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.entity.NutcrackerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunShotsProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NutcrackerEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			// The damage goes through the server work queue with a delay of 2, so it lands after
			// the effect removal; 6000 is far above typical health values.
			LethalMod.queueServerWork(2, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6000);
			});
		}
	}
}
