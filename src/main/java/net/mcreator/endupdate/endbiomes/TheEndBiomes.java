/*
 * Holds weighted biome choices in static maps and picks one per position from noise. Highlands
 * weights form one ordered map seeded with f_48164_ at 1.0. Midlands and barrens weights are
 * grouped under the highlands biome they belong to. pick first chooses a highlands biome; for
 * vanilla f_48163_ or f_48165_ it then reuses the same noise value on that biome's midlands or
 * barrens map.
 */
package net.mcreator.endupdate.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		// Repeated keys add up: registering a biome at 0.5 twice gives it 1.0.
		HIGHLANDS.merge(highlands, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(barrens, weight, Double::sum);
	}

	public static Set<ResourceKey<Biome>> getBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		BARRENS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		return biomes;
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, ImprovedNoise sampler, int x, int z) {
		double noise = sampler.m_164308_(x / 64.0, 0, z / 64.0);
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise);
		if (vanilla.equals(Biomes.f_48164_))
			return highlands;
		Map<ResourceKey<Biome>, Double> choices = vanilla.equals(Biomes.f_48163_) ? MIDLANDS.get(highlands) : vanilla.equals(Biomes.f_48165_) ? BARRENS.get(highlands) : null;
		// If no map is registered for the picked highlands biome, or the vanilla key is some other
		// biome, the vanilla biome is kept.
		return choices == null ? vanilla : pick(choices, noise);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double noise) {
		// Maps noise through a logistic curve into the range 0 to total weight, then walks entries
		// in insertion order until the running target drops below 0. For example, weights A 1 and
		// B 1 with noise 0 give target 1: A leaves 0, B gives -1, so B is picked. An empty map
		// yields null.
		double target = choices.values().stream().mapToDouble(Double::doubleValue).sum() / (1 + Math.exp(-6 * noise));
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet()) {
			picked = choice.getKey();
			if ((target -= choice.getValue()) < 0)
				break;
		}
		return picked;
	}
}
