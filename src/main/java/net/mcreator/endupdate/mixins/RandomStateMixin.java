/*
 * After each RandomState constructor finishes, the Climate.Sampler returned by m_224579_ receives
 * the world seed through SamplerHooks.setSeed. Injecting at TAIL means the sampler already exists
 * when it is cast. Without this hook, TheEndBiomeSourceMixin would get a null end-biome noise.
 */
package net.mcreator.endupdate.mixins;

import net.mcreator.endupdate.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Inject(method = "<init>", at = @At("TAIL"))
	protected void init(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) ((RandomState) (Object) this).m_224579_()).setSeed(seed);
	}
}
