// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	public final long seed;
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer(long seed) { this.seed = seed; }

	public RegistryAccess m_206579_() { return registryAccess; }
}
