// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class RandomState extends net.mcreator.endupdate.mixins.RandomStateMixin {
	Climate.Sampler sampler = new Climate.Sampler();
	/**
	 * Public here; Minecraft's is private behind a factory.
	 */
	public RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) { init(settings, noises, seed, new CallbackInfo()); }
	public Climate.Sampler m_224579_() { return sampler; }
}
