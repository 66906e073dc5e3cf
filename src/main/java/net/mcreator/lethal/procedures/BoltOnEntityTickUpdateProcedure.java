package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * On every call passes the vector (0, -12, 0) to the entity's m_20256_ and the default state of
 * Blocks.f_50016_ with (0.25, 0.05, 0.25) to m_7601_.
 */
public class BoltOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -12, 0));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
