// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.mcreator.endupdate.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TheEndBiomeSource extends TheEndBiomeSourceMixin {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) { this.end = end; this.highlands = highlands; this.midlands = midlands; this.islands = islands; this.barrens = barrens; }

	public static TheEndBiomeSource m_254817_(HolderGetter<Biome> biomes) {
		CallbackInfoReturnable<TheEndBiomeSource> cir = new CallbackInfoReturnable<>(new TheEndBiomeSource(biomes.m_255043_(Biomes.f_48210_), biomes.m_255043_(Biomes.f_48164_), biomes.m_255043_(Biomes.f_48163_), biomes.m_255043_(Biomes.f_48162_), biomes.m_255043_(Biomes.f_48165_)));
		create(biomes, cir);
		return cir.getReturnValue();
	}

	protected Stream<Holder<Biome>> m_274359_() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> cir = new CallbackInfoReturnable<>(Stream.of(end, highlands, midlands, islands, barrens));
		collectPossibleBiomes(cir);
		return cir.getReturnValue();
	}

	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = x >> 2, sectionZ = z >> 2;
		double erosion = sampler.erosion.m_164308_((sectionX * 2 + 1) / 32.0, 0, (sectionZ * 2 + 1) / 32.0);
		Holder<Biome> biome = (long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096 ? end : erosion > 0.25 ? highlands : erosion >= -0.0625 ? midlands : erosion < -0.21875 ? islands : barrens;
		CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>(biome);
		getNoiseBiome(x, y, z, sampler, cir);
		return cir.getReturnValue();
	}
}
