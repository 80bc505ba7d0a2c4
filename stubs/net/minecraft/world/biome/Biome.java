// Minecraft stand-in.
package net.minecraft.world.biome;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings generationSettings;
	MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings func_242440_e() { return generationSettings; }
	public MobSpawnInfo func_242433_b() { return mobSpawnInfo; }
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class Builder {
		Biome biome = new Biome();
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { biome.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Never checks for unset properties, which Minecraft's builder rejects by throwing, and
		 * returns the same biome on every call.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
