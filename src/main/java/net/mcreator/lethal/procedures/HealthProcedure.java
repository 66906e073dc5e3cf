package net.mcreator.lethal.procedures;

import java.util.Comparator;

import net.mcreator.lethal.entity.OctojumperEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HealthProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		OctojumperEntity jumper = nearestJumper(world, x, y, z);
		return jumper == null ? "" : "" + jumper.m_21223_();
	}

	/**
	 * The octojumper closest to x, y, z within 8 blocks on each axis, or null when there is none.
	 */
	public static OctojumperEntity nearestJumper(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		return world.m_6443_(OctojumperEntity.class, AABB.m_165882_(center, 16, 16, 16), e -> true).stream().min(Comparator.comparingDouble(e -> e.m_20238_(center))).orElse(null);
	}
}
