// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public ItemStack stack;
	public ItemEntity(World world, ItemStack stack) { super(null, world); this.stack = stack; }
}
