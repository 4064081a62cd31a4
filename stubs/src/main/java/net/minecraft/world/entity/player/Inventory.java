// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = filled(36);
	public final ItemStack[] f_35975_ = filled(4);
	public final ItemStack[] f_35976_ = filled(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	private ItemStack[] part(int[] slot) {
		if (slot[0] < 36)
			return f_35974_;
		slot[0] -= 36;
		if (slot[0] < 4)
			return f_35975_;
		slot[0] -= 4;
		return f_35976_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		return part(index)[index[0]];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		part(index)[index[0]] = stack;
	}

	public ItemStack m_36056_() {
		// Any index from 0 to 35 is read here; Minecraft gives an empty stack outside hotbar slots
		// 0 to 8.
		return f_35974_[f_35977_];
	}

	/**
	 * Merges into main slots in index order, then fills empty ones; Minecraft first tries the
	 * selected and offhand stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_[i];
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && !there.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				if (moved > 0) {
					there.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}

	/**
	 * The stack held on the cursor is not counted here, unlike Minecraft.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += max == 0 ? stack.m_41613_() : taken;
				if (max != 0) {
					stack.m_41774_(taken);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}
}
