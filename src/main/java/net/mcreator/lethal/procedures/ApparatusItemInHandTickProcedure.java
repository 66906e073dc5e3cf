/*
 * Marks the holder's position each call: on a server level it spawns one particle one block above
 * (x, y, z), then queues work with 20 that copies the entity's coordinates into the map-wide
 * pathx, pathy and pathz variables. CoilHeadOnEntityTickUpdateProcedure reads those three values
 * as a navigation target.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApparatusItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Other level types skip the particle, but the queued copy below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 1, 0.4, 0.4, 0.4, 0);
		// The lambda reads the entity's coordinates when it runs, not when queued, and syncs after
		// each of the three writes.
		LethalMod.queueServerWork(20, () -> {
			LethalModVariables.MapVariables.get(world).pathx = entity.m_20185_();
			LethalModVariables.MapVariables.get(world).syncData(world);
			LethalModVariables.MapVariables.get(world).pathy = entity.m_20186_();
			LethalModVariables.MapVariables.get(world).syncData(world);
			LethalModVariables.MapVariables.get(world).pathz = entity.m_20189_();
			LethalModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
