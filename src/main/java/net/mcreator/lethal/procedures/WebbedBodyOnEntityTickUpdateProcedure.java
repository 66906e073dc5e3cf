/*
 * Whenever the entity's position cannot see the sky, plays the webbed ceiling animation and pushes
 * the entity upward by 12, scaled by the stuck multiplier (0.25, 0.05, 0.25) on its next move;
 * under open sky nothing happens.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.entity.WebbedBodyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class WebbedBodyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof WebbedBodyEntity animatable)
				animatable.setAnimation("animation.webbed.cei");
			entity.m_20256_(new Vec3(0, 12, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
