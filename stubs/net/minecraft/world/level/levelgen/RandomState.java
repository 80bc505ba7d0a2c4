// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RandomState extends net.mcreator.endupdate.mixins.RandomStateMixin {
	Climate.Sampler sampler = new Climate.Sampler();

	public RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) { init(settings, noises, seed, new CallbackInfo()); }
	public Climate.Sampler m_224579_() { return sampler; }
}
