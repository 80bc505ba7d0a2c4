// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Entity {
	World world;
	public Entity(EntityType<?> type, World world) { this.world = world; }
	/**
	 * Only appends the stack to world.entities, while the game's spawns it at the entity's
	 * position.
	 */
	public void func_199701_a_(ItemStack stack) { world.entities.add(new ItemEntity(world, stack)); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
