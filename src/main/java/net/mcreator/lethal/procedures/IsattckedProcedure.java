/*
 * Returns the persistent attackble flag as a boolean; a missing key gives false.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class IsattckedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("attackble"));
	}
}
