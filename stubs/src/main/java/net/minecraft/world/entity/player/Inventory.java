// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36);
	public final List<ItemStack> f_35975_ = empty(4);
	public final List<ItemStack> f_35976_ = empty(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> empty(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> c : compartments) {
			if (slot < c.size())
				return c.get(slot);
			slot -= c.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> c : compartments) {
			if (slot < c.size()) {
				c.set(slot, stack);
				return;
			}
			slot -= c.size();
		}
	}

	/**
	 * Throws here when the selected index is out of range, whereas Minecraft returns the empty
	 * stack for a non-hotbar index.
	 */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				// Merges by item alone here, whereas Minecraft also requires matching tags.
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int n = clear(this, predicate, max, countOnly);
		// The stack held on the cursor is skipped here, whereas Minecraft counts it too.
		return n + clear(craftSlots, predicate, max - n, countOnly);
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int k = countOnly ? s.m_41613_() : max - n < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (!countOnly) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	void tick() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			s.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
