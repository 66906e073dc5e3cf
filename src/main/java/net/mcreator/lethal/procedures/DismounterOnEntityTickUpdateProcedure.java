package net.mcreator.lethal.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Removes the entity where the level's m_5776_ is false, either as soon as m_20160_ reports true
 * or once the "des" count passes 20, which first happens on call 21.
 */
public class DismounterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		entity.getPersistentData().m_128347_("des", (entity.getPersistentData().m_128459_("des") + 1));
		if (entity.getPersistentData().m_128459_("des") > 20 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
