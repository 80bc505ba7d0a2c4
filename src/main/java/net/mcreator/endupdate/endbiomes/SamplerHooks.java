/*
 * Contract for objects that expose an ImprovedNoise sampler and a readable, writable long seed.
 */
package net.mcreator.endupdate.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
