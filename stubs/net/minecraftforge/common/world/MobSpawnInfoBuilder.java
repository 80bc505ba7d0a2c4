// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) { for (EntityClassification c : EntityClassification.values()) field_242567_a.put(c, new ArrayList<>(orig.func_242559_a(c))); }

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return field_242567_a.get(type); }
}
