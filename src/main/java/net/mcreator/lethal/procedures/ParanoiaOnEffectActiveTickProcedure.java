/*
 * Copies the given entity's x, y and z position into the shared map variables px, py and pz,
 * calling syncData after every single write.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParanoiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before any map variable is touched, so the stored position keeps
		// its previous value.
		LethalModVariables.MapVariables.get(world).px = entity.m_20185_();
		LethalModVariables.MapVariables.get(world).syncData(world);
		LethalModVariables.MapVariables.get(world).py = entity.m_20186_();
		LethalModVariables.MapVariables.get(world).syncData(world);
		LethalModVariables.MapVariables.get(world).pz = entity.m_20189_();
		LethalModVariables.MapVariables.get(world).syncData(world);
	}
}
