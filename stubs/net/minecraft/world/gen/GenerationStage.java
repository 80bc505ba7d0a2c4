// Minecraft stand-in.
package net.minecraft.world.gen;

/**
 * Holds one stage; Minecraft has more.
 */
public class GenerationStage { public enum Decoration { VEGETAL_DECORATION } }
