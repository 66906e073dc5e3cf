// Stand-in for Minecraft's InventoryScreen (1.20.1): only what the mod calls; records the entity drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		g.entities.add(entity);
	}
}
