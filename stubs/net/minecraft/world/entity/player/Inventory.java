// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_36054_(ItemStack stack) { IntStream.range(0, f_35974_.size()).filter(slot -> f_35974_.get(slot).m_41619_()).findFirst().ifPresent(slot -> f_35974_.set(slot, stack)); }
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(f_35974_, f_35975_, f_35976_, craftSlots))
			for (ItemStack stack : stacks)
				for (; removed < max && !stack.m_41619_() && predicate.test(stack); removed++)
					stack.m_41774_(1);
		return removed;
	}
	public void m_6596_() {}
}
