/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.lethal.item;

import net.minecraft.world.item.Item;

public class PillBottleItem extends Item {
	public PillBottleItem() {
		super(new Item.Properties());
	}
}
