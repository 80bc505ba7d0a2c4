// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Only two sounds are registered here; the other fields are keys, not Forge's registries.
	 */
	public static net.minecraft.util.registry.Registry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new net.minecraft.util.registry.Registry<>();
	public static ResourceKey<Registry<Block>> BLOCKS = key("block");
	public static ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = key("item");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
	public static ResourceKey<Registry<net.minecraft.world.level.levelgen.feature.Feature<?>>> FEATURES = key("worldgen/feature");
	static { for (String name : new String[] {"entity.endermite.hurt", "entity.enderman.scream"}) SOUND_EVENTS.register(new net.minecraft.util.SoundEvent().setRegistryName("minecraft:" + name)); }
	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
