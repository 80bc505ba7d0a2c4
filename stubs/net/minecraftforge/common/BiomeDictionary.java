// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	static Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types)); }
	public static boolean hasType(RegistryKey<Biome> biome, Type type) { return TYPES.getOrDefault(biome, Set.of()).contains(type); }
	public enum Type { END }
}
