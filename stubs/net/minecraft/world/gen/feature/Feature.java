// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public enum Feature {
	field_227248_z_;
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(); }
}
