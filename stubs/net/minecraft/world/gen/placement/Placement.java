// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * An enum here; Minecraft's Placement is a class.
 */
public enum Placement {
	field_242900_d;
	public Object func_227446_a_(Object config) { return this; }
}
