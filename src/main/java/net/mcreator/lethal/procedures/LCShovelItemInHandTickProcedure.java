/*
 * Gives a player a 2-tick effect at amplifier 255, server side only, while their cooldowns include
 * this stack's item.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LCShovelItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player holders never qualify, because the cooldown lookup needs a Player. Once the
		// cooldown ends, no new effect is added.
		if (entity instanceof Player _plr6 && _plr6.m_36335_().m_41519_(itemstack.m_41720_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, false, false));
	}
}
