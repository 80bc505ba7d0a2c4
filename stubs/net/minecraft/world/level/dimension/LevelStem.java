// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator f_63976_) {
	public static ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256862_, new ResourceLocation("the_end"));
}
