// Stand-in for Minecraft's CraftingContainer (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
