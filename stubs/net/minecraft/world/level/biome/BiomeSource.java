// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;

public class BiomeSource {
	protected Stream<Holder<Biome>> m_274359_() { return Stream.empty(); }
	public java.util.Set<Holder<Biome>> m_207840_() { return m_274359_().collect(Collectors.toSet()); }
}
