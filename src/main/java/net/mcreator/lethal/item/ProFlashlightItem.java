/*
 * Declares an item that calls the pro flashlight procedure, with no arguments, after each default
 * per-slot update, selected or not, so nothing about holder or stack reaches it.
 */
package net.mcreator.lethal.item;

import net.mcreator.lethal.procedures.ProFlashlightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProFlashlightItem extends Item {
	public ProFlashlightItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ProFlashlightItemInInventoryTickProcedure.execute();
	}
}
