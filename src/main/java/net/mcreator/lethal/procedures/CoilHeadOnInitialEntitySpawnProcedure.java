package net.mcreator.lethal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * On spawn, if the block at y - 1 is Blocks.f_50016_, moves the entity down one unit with m_6021_.
 * For example, a spawn at y 64 over that block ends at 63. A ServerPlayer also has the new
 * position sent through f_8906_ with its current angles.
 */
public class CoilHeadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + -1), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + -1), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
