// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Only the spawner lists are copied from orig here, whereas Forge's builder also copies the
	 * spawn costs and the creature spawn probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) { orig.spawners().forEach((type, spawners) -> getSpawner(type).addAll(spawners)); }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return computeIfAbsent(type, key -> new ArrayList<>()); }
}
