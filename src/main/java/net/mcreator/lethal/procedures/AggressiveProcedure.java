package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Reports whether the number stored under "aggro" in the entity's persistent data is above zero; a
 * null entity gives false.
 */
public class AggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (0.0 < entity.getPersistentData().m_128459_("aggro"));
	}
}
