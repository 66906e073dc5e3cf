package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Stores true under "loot" in a newly spawned entity's persistent data; a null entity is ignored.
 */
public class BoltOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("loot", true);
	}
}
