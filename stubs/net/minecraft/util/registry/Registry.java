// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static final Registry<Block> field_212618_g = new Registry<>();
	public static final Registry<Item> field_212630_s = new Registry<>();
	public static final Registry<EntityType<?>> field_212629_r = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	public T getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation func_177774_c(T value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }

	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}
