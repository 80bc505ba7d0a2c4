// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * An enum here; Minecraft's Feature is a class.
 */
public enum Feature {
	field_227248_z_;
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
}
