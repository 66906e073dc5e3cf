/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.lethal.item;

import net.minecraft.world.item.Item;

public class BottlesItemsItem extends Item {
	public BottlesItemsItem() {
		super(new Item.Properties());
	}
}
