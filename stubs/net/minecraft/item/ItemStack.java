// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(Item.field_179220_a.get(block), count); }
}
