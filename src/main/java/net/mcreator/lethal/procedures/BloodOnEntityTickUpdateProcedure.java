package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Counts calls in the "des" value of the entity's persistent data and, once the count passes
 * 18000, removes the entity where m_5776_ is false and also applies the downward motion and the
 * m_7601_ call.
 */
public class BloodOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("des", (entity.getPersistentData().m_128459_("des") + 1));
		// Strictly greater, so the first call that acts is call 18001; the count keeps growing
		// after that.
		if (entity.getPersistentData().m_128459_("des") > 18000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			entity.m_20256_(new Vec3(0, -20, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
