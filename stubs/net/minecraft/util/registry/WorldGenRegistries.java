// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.*;

public class WorldGenRegistries {
	/**
	 * Only one biome, unlike Minecraft.
	 */
	public static Registry<Biome> field_243657_i = new Registry<>();
	static { field_243657_i.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a().setRegistryName("minecraft:the_end")); }
}
