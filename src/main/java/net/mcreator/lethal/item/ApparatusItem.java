/*
 * Declares an item that, after the default per-slot update, runs the apparatus procedure with the
 * holder's level, position and entity.
 */
package net.mcreator.lethal.item;

import net.mcreator.lethal.procedures.ApparatusItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ApparatusItem extends Item {
	public ApparatusItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when the selected flag is set; in any other slot the item does nothing extra.
		if (selected)
			ApparatusItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
