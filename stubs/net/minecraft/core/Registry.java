// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Exists only in the stub: it creates an empty registry the first time a key is seen.
	 */
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>()); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.m_135782_()); }
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, m_6246_(key)); }
}
