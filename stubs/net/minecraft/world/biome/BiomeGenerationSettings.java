// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.*;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder) {
	public static class Builder {
		ConfiguredSurfaceBuilder surfaceBuilder;
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		/**
		 * Drops the feature, unlike Minecraft, which adds it to that stage's list.
		 */
		public Builder func_242513_a(Object stage, Object feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
