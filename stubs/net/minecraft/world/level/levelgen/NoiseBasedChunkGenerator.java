// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	BiomeSource biomeSource;
	public Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { this.biomeSource = biomeSource; f_64318_ = settings; }
	public BiomeSource m_62218_() { return biomeSource; }
}
