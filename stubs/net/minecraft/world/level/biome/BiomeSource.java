// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> m_274359_();

	public Set<Holder<Biome>> m_207840_() { return m_274359_().collect(Collectors.toCollection(LinkedHashSet::new)); }
}
