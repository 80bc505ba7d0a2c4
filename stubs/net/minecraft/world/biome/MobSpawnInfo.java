// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) { this.spawners = spawners; }

	public List<Spawners> func_242559_a(EntityClassification classification) { return spawners.getOrDefault(classification, List.of()); }

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_a = new HashMap<>();

		public Builder func_242571_a() { return this; }

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { field_242567_a.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner); return this; }

		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(Map.copyOf(field_242567_a)); }
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; }
	}
}
