/*
 * Copies the given entity's x, y and z position into the shared map variables pathx, pathy and
 * pathz, calling syncData after every single write.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WalkingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LethalModVariables.MapVariables.get(world).pathx = entity.m_20185_();
		// Each write is synced separately, so the three coordinates are synced once per
		// assignment.
		LethalModVariables.MapVariables.get(world).syncData(world);
		LethalModVariables.MapVariables.get(world).pathy = entity.m_20186_();
		LethalModVariables.MapVariables.get(world).syncData(world);
		LethalModVariables.MapVariables.get(world).pathz = entity.m_20189_();
		LethalModVariables.MapVariables.get(world).syncData(world);
	}
}
