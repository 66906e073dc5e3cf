// Stand-in for Minecraft's Enchantments (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment();
	public static final Enchantment f_44963_ = new Enchantment();
}
