/*
 * Reads persistent aggro as a boolean; a missing key yields false.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class IsAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("aggro"));
	}
}
