// Minecraft stand-in.
package net.minecraft.block;

public class Blocks { public static Block field_150377_bs = new Block(null); }
