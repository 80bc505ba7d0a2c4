// Minecraft stand-in.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator { public abstract net.minecraft.world.level.biome.BiomeSource m_62218_(); }
