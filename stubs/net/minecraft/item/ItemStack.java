// Minecraft stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.field_179220_a.get(block), count); }
}
