/*
 * Declares a two-shot gun: each use where m_5776_ is false spawns a shot entity owned by the
 * player and adds one to the stack's damage, and each swing hands the holder and stack to a
 * procedure.
 */
package net.mcreator.lethal.item;

import net.mcreator.lethal.entity.ShotgunShotsEntity;
import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.procedures.ShotgunEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		// Durability counts spent shells: 2 shots, then a reload is needed.
		super(new Item.Properties().m_41503_(2));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Fires only when m_5776_ is false and the spent count is below the limit: at 0 and 1 the
		// gun fires, at 2 it returns without firing.
		if (!world.m_5776_() && stack.m_41773_() < stack.m_41776_()) {
			ShotgunShotsEntity shot = new ShotgunShotsEntity(LethalModEntities.SHOTGUN_SHOTS.get(), world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(shot);
			stack.m_41721_(stack.m_41773_() + 1);
		}
		// The stack is returned even when nothing fired, with the side flag choosing the result.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the default swing handling, and the default return value is kept.
		ShotgunEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
