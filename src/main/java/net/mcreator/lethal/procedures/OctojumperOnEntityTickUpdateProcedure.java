/*
 * Keeps a tamed entity in place while its persistent sit flag is set. Each call passes
 * Blocks.f_50016_'s default state and a (0.25, 0.05, 0.25) vector to m_7601_, sets a downward
 * velocity and, on the server, adds two effects. Untamed or non-tamable entities are untouched.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OctojumperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && entity.getPersistentData().m_128471_("sit")) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The velocity is overwritten, not added to: y becomes -12 and any horizontal motion
			// is cleared on each call.
			entity.m_20256_(new Vec3(0, -12, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			// A 60-tick effect at amplifier 0, added alongside the 2-tick amplifier-255 one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		}
	}
}
