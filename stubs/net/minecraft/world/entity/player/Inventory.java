// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	/**
	 * Always the first main slot, where Minecraft returns the selected hotbar slot.
	 */
	public ItemStack m_36056_() { return f_35974_.get(0); }
	public void m_36054_(ItemStack stack) { for (var slots = f_35974_.listIterator(); slots.hasNext();) if (slots.next().m_41619_()) { slots.set(stack); return; } }
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(f_35974_, f_35975_, f_35976_, craftSlots))
			for (ItemStack stack : stacks)
				for (; removed < max && !stack.m_41619_() && predicate.test(stack); removed++)
					stack.m_41774_(1);
		return removed;
	}
	public void m_6596_() {}
}
