/*
 * True when lookedat is 0 (also when the key is missing) or above 60. For example, 61 gives true
 * and 30 gives false.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class NotlookedatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("lookedat") == 0 || entity.getPersistentData().m_128459_("lookedat") > 60;
	}
}
