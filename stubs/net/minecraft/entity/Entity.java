// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	World world;
	double x, y, z;
	public Entity(EntityType<?> type, World world) { this.world = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_199701_a_(ItemStack stack) { world.entities.add(new ItemEntity(world, stack)); }
	public IPacket<?> func_213297_N() { return null; }
}
