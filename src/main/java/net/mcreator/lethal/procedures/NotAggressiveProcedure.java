/*
 * True only when persistent aggro reads exactly 0, including when the key is missing.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class NotAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0 == entity.getPersistentData().m_128459_("aggro"));
	}
}
