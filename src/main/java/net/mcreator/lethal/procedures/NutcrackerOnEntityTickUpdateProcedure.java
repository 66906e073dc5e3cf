/*
 * Runs only while the persistent checking value is positive. If the attackble flag is clear, the
 * entity plays its look animation, turns 5 degrees, and is held in place by a movement scale and a
 * 2-tick amplifier-255 effect. It then casts a 20-block look ray, and a living entity it hits gets
 * NUTCRACKER_CHECK for 60 ticks on the server. Either way, the call queues work that sets checking
 * to -1 after a delay of 20, which ends the scan.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.entity.NutcrackerEntity;
import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class NutcrackerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (0 < entity.getPersistentData().m_128459_("checking")) {
			if (!entity.getPersistentData().m_128471_("attackble")) {
				if (entity instanceof NutcrackerEntity) {
					((NutcrackerEntity) entity).setAnimation("animation.Nutcracker.look");
				}
				// Five passes of +1 turn the yaw 5 degrees per call and zero the pitch. Copying
				// the new yaw into the previous-rotation and extra yaw fields keeps them in step
				// with the turn.
				for (int index0 = 0; index0 < 5; index0++) {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + 1);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
				// The anonymous helper looks from the nutcracker's eyes with reach 20. It returns
				// the entity hit, or null.
				if (new Object() {
					public Entity func(Entity player, double entityReach) {
						double reachSq = entityReach * entityReach;
						Vec3 eyePos = player.m_20299_(1F);

						// The block ray is cast from entity while the eye position comes from
						// player. The two are the same object here, since func receives entity.
						HitResult viewResult = entity.m_19907_(entityReach, 1, false);
						if (viewResult != null && viewResult.m_6662_() != HitResult.Type.MISS) {
							reachSq = viewResult.m_82450_().m_82557_(eyePos);
							// A block hit more than 5 blocks away (25 squared) is replaced by a
							// miss at the same point. reachSq still holds the block's squared
							// distance, so entities behind the block cannot win.
							double maxBlockReachSq = 5 * 5;
							if (reachSq > maxBlockReachSq)
								viewResult = BlockHitResult.m_82426_(viewResult.m_82450_(), Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_),
										BlockPos.m_274446_(viewResult.m_82450_()));
						}

						Vec3 lookVec = player.m_20252_(1F);
						Vec3 endPos = eyePos.m_82520_(lookVec.f_82479_ * entityReach, lookVec.f_82480_ * entityReach, lookVec.f_82481_ * entityReach);
						// The search box is the entity's bounds stretched 20 blocks along the look
						// vector, then grown by 1 on every side. Spectators are filtered out.
						AABB searchBox = entity.m_20191_().m_82369_(lookVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
						EntityHitResult entityHit = ProjectileUtil.m_37287_(player, eyePos, endPos, searchBox, e -> !e.m_5833_(), reachSq);
						HitResult finalResult = viewResult;
						if (entityHit != null) {
							Vec3 hitPos = entityHit.m_82450_();
							double dist = eyePos.m_82557_(hitPos);
							// For example, with a wall at 8 blocks, reachSq is 64: an entity at 6
							// blocks (36) becomes the result, while one at 10 blocks (100) falls
							// back to a block result.
							if (dist > reachSq || dist > entityReach * entityReach) {
								finalResult = BlockHitResult.m_82426_(hitPos, Direction.m_122366_(lookVec.f_82479_, lookVec.f_82480_, lookVec.f_82481_),
										BlockPos.m_274446_(hitPos));
							} else if (dist < reachSq) {
								finalResult = entityHit;
							}
						}

						// Any other outcome, block hit or miss, yields null, so no effect is
						// applied.
						if (finalResult.m_6662_() == HitResult.Type.ENTITY)
							return ((EntityHitResult) finalResult).m_82443_();
						return null;
					}
				}.func(entity, 20) instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
					_livEnt23.m_7292_(new MobEffectInstance(LethalModMobEffects.NUTCRACKER_CHECK.get(), 60, 1, false, false));
			}
			// A reset is queued on every call where checking is positive, so N such calls queue N
			// resets, each delayed 20 from its own call.
			LethalMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128347_("checking", -1);
			});
		}
	}
}
