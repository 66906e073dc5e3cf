package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the boolean stored under "follow" in the entity's persistent data; a null entity gives
 * false.
 */
public class FollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("follow");
	}
}
