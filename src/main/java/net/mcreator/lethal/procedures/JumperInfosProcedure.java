/*
 * Returns the level value from m_46803_ at the block containing x, y, z, turned into a string.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JumperInfosProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ("" + world.m_46803_(BlockPos.m_274561_(x, y, z)));
	}
}
