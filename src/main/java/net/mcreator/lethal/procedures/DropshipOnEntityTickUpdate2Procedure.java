package net.mcreator.lethal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Runs each call for the dropship entity: it is pushed down and emits particles while m_20096_ is
 * false, and after a set time it rises and is then removed.
 */
public class DropshipOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_20256_(new Vec3(0, -12, 0));
		// "firsttime" is set only once, the first call m_20096_ reports true; nothing here reads
		// it.
		if (entity.m_20096_() && !entity.getPersistentData().m_128471_("firsttime")) {
			entity.getPersistentData().m_128379_("firsttime", true);
		}
		// Particles are spawned 1.5 below the position, and only on a ServerLevel.
		if (!entity.m_20096_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y - 1.5), z, 10, 1, 1, 1, 0);
		}
		entity.getPersistentData().m_128347_("des", (entity.getPersistentData().m_128459_("des") + 1));
		// From call 901 on, the (0, 5, 0) motion overrides the (0, -12, 0) set earlier in the same
		// call.
		if (900 < entity.getPersistentData().m_128459_("des")) {
			entity.m_20256_(new Vec3(0, 5, 0));
			entity.getPersistentData().m_128347_("height", (entity.getPersistentData().m_128459_("height") + 1));
			// "height" counts only calls past 900, so it reaches 201 on call 1101, where removal
			// happens if m_5776_ is false.
			if (200 < entity.getPersistentData().m_128459_("height")) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
