// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_242900_d;
	public ConfiguredPlacement func_227446_a_(NoiseDependant config) { return new ConfiguredPlacement(); }
}
