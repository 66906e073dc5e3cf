/*
 * Returns the name text of the octojumper nearest the point, found with HealthProcedure's box
 * search, or an empty string when there is none.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.entity.OctojumperEntity;
import net.minecraft.world.level.LevelAccessor;

public class OctoJumperNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		OctojumperEntity jumper = HealthProcedure.nearestJumper(world, x, y, z);
		return jumper == null ? "" : jumper.m_7755_().getString();
	}
}
