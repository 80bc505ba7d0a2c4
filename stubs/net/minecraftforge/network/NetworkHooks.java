// Forge stand-in.
package net.minecraftforge.network;

public class NetworkHooks { public static <T> T getEntitySpawningPacket(Object entity) { return null; } }
