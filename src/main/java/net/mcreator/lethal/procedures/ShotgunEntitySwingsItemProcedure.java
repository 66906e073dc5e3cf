/*
 * When a player carrying at least one SHOTGUN_SHELLS item swings a damaged item stack, lowers that
 * stack's damage by one, for example from 3 to 2, and removes one shell.
 */
package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(LethalModItems.SHOTGUN_SHELLS.get()))) {
			if (itemstack.m_41768_()) {
				itemstack.m_41721_(itemstack.m_41773_() - 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LethalModItems.SHOTGUN_SHELLS.get());
					// Removes at most one matching shell, also searching the player's crafting
					// grid slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
