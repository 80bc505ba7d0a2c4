// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.Holder;

public class BiomeSource {
	protected Stream<Holder<Biome>> m_274359_() { return Stream.empty(); }
	public Set<Holder<Biome>> m_207840_() { return m_274359_().collect(Collectors.toSet()); }
}
