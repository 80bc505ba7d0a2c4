// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class Registries {
	public static ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_256862_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_256952_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
}
