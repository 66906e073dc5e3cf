package net.mcreator.lethal.item;

import net.minecraft.world.item.Item;

/**
 * Declares an item with default properties and no behaviour of its own.
 */
public class ShotgunShellsItem extends Item {
	public ShotgunShellsItem() {
		super(new Item.Properties());
	}
}
