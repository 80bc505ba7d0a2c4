/*
 * Adds the biomes from TheEndBiomes to the end biome source. The stream of possible biomes gets
 * them appended. Each noise-biome lookup replaces the original result with TheEndBiomes.pick,
 * which is given the original biome key, the sampler's end noise, x and z. Holders come from the
 * biomes getter: sources made through m_254817_ take the getter passed to that factory, and others
 * resolve keys from the running server's registry.
 */
package net.mcreator.endupdate.mixins;

import net.mcreator.endupdate.endbiomes.SamplerHooks;
import net.mcreator.endupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import java.util.stream.Stream;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin extends BiomeSource {
	@Unique
	private HolderGetter<Biome> biomes = key -> ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(key);

	@Inject(method = "m_254817_", at = @At("RETURN"))
	protected static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	protected void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().stream().map(biomes::m_255043_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	protected void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// orElseThrow throws if the original holder has no key, and the sampler must already have
		// been seeded by RandomStateMixin.
		cir.setReturnValue(biomes.m_255043_(TheEndBiomes.pick(cir.getReturnValue().m_203543_().orElseThrow(), ((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z)));
	}
}
