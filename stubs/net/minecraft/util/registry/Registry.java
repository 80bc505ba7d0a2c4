// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = new RegistryKey<>(null, new ResourceLocation("worldgen/biome"));
	public static Registry<net.minecraft.block.Block> field_212618_g = new Registry<>();
	public static Registry<net.minecraft.item.Item> field_212630_s = new Registry<>();
	public static Registry<EntityType<?>> field_212629_r = new Registry<>();
	public void register(T value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public void registerAll(T... values) { for (T value : values) register(value); }
	public T getValue(ResourceLocation name) { return get(name); }
	public ResourceLocation func_177774_c(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
