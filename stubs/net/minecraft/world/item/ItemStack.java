// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = this.item == null ? 0 : count; }

	public Item m_41720_() { return m_41619_() ? null : item; }

	public int m_41613_() { return count; }

	public void m_41764_(int count) { this.count = count; }

	public void m_41769_(int n) { count += n; }

	public void m_41774_(int n) { count -= n; }

	public int m_41741_() { return item.properties.maxStackSize; }

	public ItemStack m_41777_() { return new ItemStack(item, count); }

	public boolean m_41619_() { return item == null || count <= 0; }
}
