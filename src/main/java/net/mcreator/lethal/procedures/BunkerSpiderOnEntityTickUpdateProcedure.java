package net.mcreator.lethal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Counts calls in the entity's "web" value and periodically places the default state of
 * Blocks.f_50033_ at (x, y, z), then restarts the count.
 */
public class BunkerSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("web", (entity.getPersistentData().m_128459_("web") + 1));
		// Strictly greater: the block appears on call 1801, and since the reset sets "web" to 0,
		// the next one comes 1801 calls later.
		if (entity.getPersistentData().m_128459_("web") > 1800) {
			// Flag 3 is passed to m_7731_, and the target position comes from the x, y, z
			// arguments, not from the entity.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
			entity.getPersistentData().m_128347_("web", 0);
		}
	}
}
