// Forge stand-in.
package net.minecraftforge.fml.network;

/**
 * Gives null, where Forge builds an entity spawn packet.
 */
public class NetworkHooks { public static <T> T getEntitySpawningPacket(Object entity) { return null; } }
