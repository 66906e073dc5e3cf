/*
 * Drives the snare flea's ceiling behaviour from counters in its persistent data. "ceiling" counts
 * ticks with no player in a box around the position and drops to 0 whenever one is inside; past
 * 25, at a spot that cannot see the sky, the flea is pushed upward with its ceiling animation. A
 * second counter, "forcemove", cycles upward from 0 and clears "ceiling" near the end of each
 * cycle.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.entity.SnareFleaEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnareFleaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes total size, so the box reaches 2.5 blocks each way from x, y, z.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("ceiling", (entity.getPersistentData().m_128459_("ceiling") + 1));
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("ceiling", 0);
		}
		// Particles need the block above to be air as well, so the push below can happen without
		// them.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && entity.getPersistentData().m_128459_("ceiling") > 25 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 2, 0, 0);
		}
		if (entity.getPersistentData().m_128459_("ceiling") > 25 && !world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Hit and stun are cleared with the push; the stuck multiplier scales the upward 12 by
			// 0.05, about 0.6, on the next move.
			entity.m_20256_(new Vec3(0, 12, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof SnareFleaEntity animatable)
				animatable.setAnimation("animation.SnareFlea.ceiling");
			entity.getPersistentData().m_128347_("hit", 0);
			entity.getPersistentData().m_128347_("stun", 0);
		}
		// Example: once forcemove passes 560, ceiling is zeroed on every call from 561 through
		// 601, and at 601 the counter drops back to 0 to start the next cycle.
		entity.getPersistentData().m_128347_("forcemove", (entity.getPersistentData().m_128459_("forcemove") + 1));
		if (entity.getPersistentData().m_128459_("forcemove") > 560) {
			entity.getPersistentData().m_128347_("ceiling", 0);
		}
		if (entity.getPersistentData().m_128459_("forcemove") > 600) {
			entity.getPersistentData().m_128347_("forcemove", 0);
		}
	}
}
