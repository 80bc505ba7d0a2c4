// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class MinecraftServer {
	public long seed;
	Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public MinecraftServer(long seed) { this.seed = seed; }
	public MinecraftServer m_206579_() { return this; }
	/**
	 * Creates an empty registry for an unknown key, where Minecraft throws.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>()); }
}
