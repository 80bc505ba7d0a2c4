// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

public class BiomeDictionary {
	static Map<Object, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(Object biome, Type... types) { TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types)); }
	public static boolean hasType(Object biome, Type type) { return TYPES.getOrDefault(biome, Set.of()).contains(type); }
	/**
	 * One type only; Forge has many.
	 */
	public enum Type { END }
}
