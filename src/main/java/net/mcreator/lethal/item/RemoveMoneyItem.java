/*
 * Declares an item whose use action runs the default use, then the remove-money procedure given
 * only the level, and returns the default result, which the procedure cannot change.
 */
package net.mcreator.lethal.item;

import net.mcreator.lethal.procedures.RemoveMoneyRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RemoveMoneyItem extends Item {
	public RemoveMoneyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RemoveMoneyRightClickedProcedure.execute(world);
		return ar;
	}
}
