// Stand-in for Minecraft's TransientCraftingContainer (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.menu = menu;
		this.items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Minecraft also tells the menu its slots changed; this stub does not.
		items[slot] = stack;
	}

	public void m_6596_() {
	}
}
