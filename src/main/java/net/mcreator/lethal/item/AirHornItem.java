/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.lethal.item;

import net.minecraft.world.item.Item;

public class AirHornItem extends Item {
	public AirHornItem() {
		super(new Item.Properties());
	}
}
