/*
 * Declares an item whose use action keeps the default result but first runs the mask procedure
 * with the using player; the procedure gets neither the hand nor the stack, and it cannot change
 * the returned result.
 */
package net.mcreator.lethal.item;

import net.mcreator.lethal.procedures.MaskItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaskItemItem extends Item {
	public MaskItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MaskItemRightclickedProcedure.execute(entity);
		return ar;
	}
}
