// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.mcreator.endupdate.mixins.ClimateSamplerMixin;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class Climate {
	public static class Sampler extends ClimateSamplerMixin {
		public final ImprovedNoise erosion;

		public Sampler(ImprovedNoise erosion) { this.erosion = erosion; }
	}
}
