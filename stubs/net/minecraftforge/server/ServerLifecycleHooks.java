// Forge stand-in.
package net.minecraftforge.server;

public class ServerLifecycleHooks {
	public static net.minecraft.server.MinecraftServer getCurrentServer() { return net.minecraftforge.fml.ModLoader.server; }
}
