// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class TheEndBiomeSource extends net.mcreator.endupdate.mixins.TheEndBiomeSourceMixin {
	java.util.List<Holder<Biome>> vanilla;
	TheEndBiomeSource(HolderGetter<Biome> biomes) { vanilla = Stream.of(Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48165_).map(biomes::m_255043_).toList(); }
	public static TheEndBiomeSource m_254817_(HolderGetter<Biome> biomes) {
		var cir = new CallbackInfoReturnable<>(new TheEndBiomeSource(biomes));
		create(biomes, cir);
		return cir.getReturnValue();
	}
	protected Stream<Holder<Biome>> m_274359_() {
		var cir = new CallbackInfoReturnable<>(vanilla.stream());
		collectPossibleBiomes(cir);
		return cir.getReturnValue();
	}
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		// Picks by distance alone among three biomes, while Minecraft also reads the sampler's
		// erosion and chooses among five.
		var cir = new CallbackInfoReturnable<>(vanilla.get((int) Math.hypot(x, z) / 32 % 3));
		getNoiseBiome(x, y, z, sampler, cir);
		return cir.getReturnValue();
	}
}
