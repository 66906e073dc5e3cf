/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.lethal.item;

import net.minecraft.world.item.Item;

public class LargeBoltItem extends Item {
	public LargeBoltItem() {
		super(new Item.Properties());
	}
}
