// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material { field_151576_e }
