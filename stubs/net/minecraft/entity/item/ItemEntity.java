// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	public ItemStack stack;
	/**
	 * Takes no position, unlike the game's item entity constructors.
	 */
	public ItemEntity(World world, ItemStack stack) { super(null, world); this.stack = stack; }
}
