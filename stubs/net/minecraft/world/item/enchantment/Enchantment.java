// Stand-in for Minecraft's Enchantment (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
