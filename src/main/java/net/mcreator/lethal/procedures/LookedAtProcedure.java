/*
 * True when lookedat is above 0 and below 61. For example, 60 gives true and 61 gives false; a
 * missing key reads 0, giving false.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class LookedAtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("lookedat") > 0 && entity.getPersistentData().m_128459_("lookedat") < 61;
	}
}
