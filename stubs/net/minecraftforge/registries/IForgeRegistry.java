// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);
	default void registerAll(V... values) { for (V value : values) register(value); }
	V getValue(ResourceLocation name);
}
