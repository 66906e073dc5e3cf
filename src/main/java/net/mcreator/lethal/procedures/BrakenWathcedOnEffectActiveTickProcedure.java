package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Adds 1 to the entity's "lookedat" number on each call; BrakenOnEntityTickUpdateProcedure later
 * caps it at 69 and resets it.
 */
public class BrakenWathcedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("lookedat", (entity.getPersistentData().m_128459_("lookedat") + 1));
	}
}
