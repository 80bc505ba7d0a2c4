// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.*;

public record BiomeLoadingEvent(ResourceLocation getName, net.minecraftforge.common.world.MobSpawnInfoBuilder getSpawns) {}
