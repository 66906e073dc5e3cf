/*
 * Returns the light flag from the stack's tag; an absent flag gives false.
 */
package net.mcreator.lethal.procedures;

import net.minecraft.world.item.ItemStack;

public class IsOnProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("light");
	}
}
