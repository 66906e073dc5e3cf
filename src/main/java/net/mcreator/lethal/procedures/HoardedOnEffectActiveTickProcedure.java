/*
 * Sets the persistent hoarded flag to true, then calls m_8127_ on the entity; null is ignored.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

public class HoardedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("hoarded", true);
		entity.m_8127_();
	}
}
