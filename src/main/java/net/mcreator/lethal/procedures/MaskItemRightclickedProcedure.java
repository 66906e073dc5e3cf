/*
 * Puts a new mask stack on a player or other living entity's head. It adds MASKED on the server,
 * then replaces the main-hand stack with a single stack of Blocks.f_50016_.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModItems;
import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MaskItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Index 3 of the player's armor list is the head slot. Marking the inventory
				// changed lets the new stack be saved and synced.
				_player.m_150109_().f_35975_.set(3, (new ItemStack(LethalModItems.MASK_ITEM.get())));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, (new ItemStack(LethalModItems.MASK_ITEM.get())));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LethalModMobEffects.MASKED.get(), 6000000, 1, false, false));
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// The count is set to 1 before the stack replaces the main hand. Whatever was held
			// there is discarded, not returned.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
