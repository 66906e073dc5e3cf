/*
 * True when the persistent mad flag is set, unless the entity is a tamed TamableAnimal; other
 * entity types need only the flag.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("mad") && !(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()));
	}
}
