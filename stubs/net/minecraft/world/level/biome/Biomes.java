// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public class Biomes {
	/**
	 * Three keys only; Minecraft has many.
	 */
	public static ResourceKey<Biome> f_48164_ = key("end_highlands"), f_48163_ = key("end_midlands"), f_48165_ = key("end_barrens");
	static ResourceKey<Biome> key(String name) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation(name)); }
}
