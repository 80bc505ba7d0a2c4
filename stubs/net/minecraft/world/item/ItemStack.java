// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int count) { this.count -= count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public boolean m_41619_() { return item == null || count <= 0; }
}
