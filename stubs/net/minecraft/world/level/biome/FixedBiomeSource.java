// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }

	protected Stream<Holder<Biome>> m_274359_() { return Stream.of(biome); }
}
