// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

/**
 * An enum here; Minecraft's is a class.
 */
public enum SurfaceBuilder {
	field_215396_G;
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return new ConfiguredSurfaceBuilder(this, config); }
}
