// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Extends Random here, unlike Minecraft.
 */
public class LegacyRandomSource extends java.util.Random { public LegacyRandomSource(long seed) { super(seed); } }
