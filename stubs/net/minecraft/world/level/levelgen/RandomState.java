// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.mcreator.endupdate.mixins.RandomStateMixin;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class RandomState extends RandomStateMixin {
	private final Climate.Sampler sampler;

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) {
		sampler = new Climate.Sampler(new ImprovedNoise(new LegacyRandomSource(seed + 17292)));
		init(settings, noises, seed, new CallbackInfo());
	}

	public static RandomState m_255302_(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) { return new RandomState(settings, noises, seed); }

	public Climate.Sampler m_224579_() { return sampler; }
}
