// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements IForgeRegistry<T> {
	public static RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static Registry<Block> field_212618_g = new Registry<>();
	public static Registry<Item> field_212630_s = new Registry<>();
	public static Registry<EntityType<?>> field_212629_r = new Registry<>();
	public void register(T value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public T getValue(ResourceLocation name) { return get(name); }
	public ResourceLocation func_177774_c(T value) { return keySet().stream().filter(name -> get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> func_148742_b() { return keySet(); }
}
