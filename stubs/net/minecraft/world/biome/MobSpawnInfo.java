// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public record MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
	public static class Builder extends HashMap<EntityClassification, List<Spawners>> {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner); return this; }
		/**
		 * Shares the builder map; Minecraft copies it.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(this); }
	}
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
}
