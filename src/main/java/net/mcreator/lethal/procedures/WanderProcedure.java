/*
 * Returns the entity's persistent boolean "wander", false for a null entity or a missing key.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class WanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("wander");
	}
}
