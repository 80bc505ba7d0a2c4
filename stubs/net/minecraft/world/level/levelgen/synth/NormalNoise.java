// Minecraft stand-in.
package net.minecraft.world.level.levelgen.synth;

/**
 * Holds no values, unlike Minecraft's.
 */
public class NormalNoise { public record NoiseParameters() {} }
