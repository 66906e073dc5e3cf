package net.mcreator.lethal.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no added behaviour.
 */
public class StunGrenadeItem extends Item {
	public StunGrenadeItem() {
		super(new Item.Properties());
	}
}
