// Minecraft stand-in.
package net.minecraft.world.gen.placement;

/**
 * Arguments are ignored; Minecraft stores them.
 */
public class NoiseDependant { public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {} }
