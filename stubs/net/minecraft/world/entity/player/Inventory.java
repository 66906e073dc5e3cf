// Stand-in for Minecraft's Inventory (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Compares items only; Minecraft also requires matching tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				n += take(s, filter, max, n);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			n += take(craftSlots.m_8020_(i), filter, max, n);
		return n;
	}

	private static int take(ItemStack s, Predicate<ItemStack> filter, int max, int done) {
		if (s.m_41619_() || !filter.test(s))
			return 0;
		int k = max <= 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
		if (k <= 0)
			return 0;
		if (max != 0)
			s.m_41774_(k);
		return k;
	}

	/**
	 * Only the main list's selected slot is flagged selected; Minecraft flags index f_35977_ in
	 * every compartment.
	 */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}

	/**
	 * Empty here; Minecraft bumps its change counter.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}
}
