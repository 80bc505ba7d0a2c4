/*
 * Adds a seed and a seed-derived ImprovedNoise to every Climate.Sampler through SamplerHooks. Both
 * stay unset until setSeed is called, so getEndBiomesSampler returns null before then.
 */
package net.mcreator.endupdate.mixins;

import net.mcreator.endupdate.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// A new noise is built on each call, and the same seed gives the same noise.
		this.endBiomesSampler = new ImprovedNoise(new LegacyRandomSource(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
