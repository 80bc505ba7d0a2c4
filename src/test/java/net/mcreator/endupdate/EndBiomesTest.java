package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModBlocks.*;
import static net.minecraft.world.level.biome.Biomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endupdate.endbiomes.*;
import net.mcreator.endupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class EndBiomesTest {
	static ResourceKey<Biome> VOID = key("void_valley_biome"), SCULK = key("sculk_wonderland"), VEIL = key("vibrant_veil");

	static ResourceKey<Biome> key(String name) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update", name)); }
	static Registry<LevelStem> levels(MinecraftServer server) { return server.m_206579_().m_175515_(Registries.f_256862_); }
	static NoiseBasedChunkGenerator end() { return (NoiseBasedChunkGenerator) levels(ModLoader.server).m_6246_(LevelStem.f_63973_).f_63976_(); }

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@Test
	void endBiomes() {
		var sampler = new RandomState(null, null, ModLoader.server.seed).m_224579_();
		var noise = ((SamplerHooks) sampler).getEndBiomesSampler();
		var source = (TheEndBiomeSource) end().m_62218_();
		Map<Object, Object> midlands = new HashMap<>();
		Set<Object> answers = new HashSet<>();
		for (int x = 0; x < 4096; x += 16)
			for (int z = 0; z < 4096; z += 16) {
				midlands.put(TheEndBiomes.pick(f_48164_, noise, x, z), TheEndBiomes.pick(f_48163_, noise, x, z));
				answers.add(source.m_203407_(x, 0, z, sampler).key());
			}
		assertEquals(Map.of(f_48164_, f_48163_, VOID, VOID, SCULK, SCULK, VEIL, VEIL), midlands);
		assertTrue(answers.containsAll(midlands.keySet()));
		assertTrue(source.m_207840_().stream().map(Holder::key).toList().containsAll(midlands.keySet()));
	}

	@Test
	void surfaceRules() {
		var rule = end().f_64318_.m_203334_().f_188871_();
		var stone = Blocks.f_50259_.m_49966_();
		Map.of(VOID, END_GRASS_BLOCK, SCULK, SCULK_GRASS_BLOCK, VEIL, VEIL_GRASS_BLOCK).forEach((biome, grass) -> assertEquals(List.of(grass.get().m_49966_(), stone), List.of(rule.apply(biome, 0), rule.apply(biome, 1))));
		assertEquals(stone, rule.apply(f_48164_, 0));
		var server = new MinecraftServer(1);
		var settings = new NoiseGeneratorSettings(null);
		levels(server).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(), new Holder<>(null, settings))));
		EndUpdateModSurfaceRules.init(new ServerAboutToStartEvent(server));
		assertNull(settings.f_188871_());
	}

	@Test
	void voidTree() {
		var level = new ServerLevel();
		var origin = new BlockPos(4, 60, -3);
		assertTrue(EndUpdateModFeatures.VOID_TREE.get().m_142674_(new FeaturePlaceContext(level, origin)));
		assertSame(ENDWOOD_LOG.get(), level.m_8055_(origin).m_60734_());
		assertSame(ENDWOOD_LEAVES.get(), level.m_8055_(origin.m_7918_(0, 5, 0)).m_60734_());
	}
}
