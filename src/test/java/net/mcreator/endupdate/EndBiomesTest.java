package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endupdate.endbiomes.*;
import net.mcreator.endupdate.init.*;
import net.mcreator.endupdate.world.features.VoidTreeFeature;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EndBiomesTest {
	static final ResourceKey<Biome> VOID = key("void_valley_biome"), SCULK = key("sculk_wonderland"), VEIL = key("vibrant_veil");

	static ResourceKey<Biome> key(String name) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update", name)); }

	static NoiseBasedChunkGenerator end() { return (NoiseBasedChunkGenerator) ModLoader.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_(); }

	static Climate.Sampler sampler() { return RandomState.m_255302_(end().f_64318_.m_203334_(), null, ModLoader.server.seed).m_224579_(); }

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@Test
	void endBiomesJoinTheEndSource() {
		TheEndBiomeSource source = (TheEndBiomeSource) end().m_62218_();
		Climate.Sampler sampler = sampler(), again = sampler();
		Set<ResourceKey<Biome>> answers = new HashSet<>();
		for (int x = -1024; x < 1024; x += 16)
			for (int z = -1024; z < 1024; z += 16) {
				Optional<ResourceKey<Biome>> biome = source.m_203407_(x, 0, z, sampler).m_203543_();
				assertEquals(biome, source.m_203407_(x, 0, z, again).m_203543_());
				answers.add(biome.orElseThrow());
			}
		assertEquals(Set.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48165_, Biomes.f_48162_, VOID, SCULK, VEIL), answers);
		assertTrue(source.m_207840_().stream().map(h -> h.m_203543_().orElseThrow()).toList().containsAll(List.of(VOID, SCULK, VEIL, Biomes.f_48164_)));
	}

	@Test
	void highlandsPickByWeightAndMidlandsAndBarrensFollowIt() {
		ImprovedNoise noise = ((SamplerHooks) sampler()).getEndBiomesSampler();
		Map<ResourceKey<Biome>, Integer> picks = new HashMap<>();
		for (int x = -1024; x < 1024; x += 8)
			for (int z = -1024; z < 1024; z += 8) {
				ResourceKey<Biome> highlands = TheEndBiomes.pick(Biomes.f_48164_, noise, x, z);
				picks.merge(highlands, 1, Integer::sum);
				boolean vanilla = highlands.equals(Biomes.f_48164_);
				assertEquals(vanilla ? Biomes.f_48163_ : highlands, TheEndBiomes.pick(Biomes.f_48163_, noise, x, z));
				assertEquals(vanilla ? Biomes.f_48165_ : highlands, TheEndBiomes.pick(Biomes.f_48165_, noise, x, z));
				assertEquals(Biomes.f_48162_, TheEndBiomes.pick(Biomes.f_48162_, noise, x, z));
			}
		assertEquals(Set.of(Biomes.f_48164_, VOID, SCULK, VEIL), picks.keySet());
		for (ResourceKey<Biome> biome : List.of(VOID, SCULK, VEIL))
			assertTrue(picks.get(Biomes.f_48164_) < picks.get(biome));
	}

	@Test
	@SuppressWarnings("unchecked")
	void surfaceRulesPutEachGrassAheadOfTheEndRule() {
		SurfaceRules.RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()), expected = stone;
		for (Object[] b : new Object[][]{{VOID, EndUpdateModBlocks.END_GRASS_BLOCK}, {SCULK, EndUpdateModBlocks.SCULK_GRASS_BLOCK}, {VEIL, EndUpdateModBlocks.VEIL_GRASS_BLOCK}})
			expected = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_((ResourceKey<Biome>) b[0]), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_,
					SurfaceRules.m_189390_(((RegistryObject<Block>) b[1]).get().m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, stone))), expected);
		assertEquals(expected, end().f_64318_.m_203334_().f_188871_());
	}

	@Test
	void surfaceRulesLeaveGeneratorsWithoutTheModsBiomes() {
		MinecraftServer server = new MinecraftServer(1);
		SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(new FixedBiomeSource(new Holder<>(Biomes.f_48210_, new Biome())), new Holder<>(null, new NoiseGeneratorSettings(rule)));
		server.m_206579_().m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(generator));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(rule, generator.f_64318_.m_203334_().f_188871_());
	}

	@Test
	void voidTreeGrowsEndwood() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(4, 60, -3);
		assertTrue(((VoidTreeFeature) EndUpdateModFeatures.VOID_TREE.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
		assertSame(EndUpdateModBlocks.ENDWOOD_LOG.get(), level.m_8055_(origin).m_60734_());
		assertSame(EndUpdateModBlocks.ENDWOOD_LOG.get(), level.m_8055_(origin.m_7918_(0, 4, 0)).m_60734_());
		assertSame(EndUpdateModBlocks.ENDWOOD_LEAVES.get(), level.m_8055_(origin.m_7918_(0, 5, 0)).m_60734_());
		assertSame(EndUpdateModBlocks.ENDWOOD_LEAVES.get(), level.m_8055_(origin.m_7918_(1, 4, 1)).m_60734_());
	}

	@Test
	void mixinConfigListsEveryMixin() throws Exception {
		String config = new String(getClass().getResourceAsStream("/end_update.mixins.json").readAllBytes());
		ModLoader.CLASSES.stream().filter(c -> c.getPackageName().endsWith(".mixins")).forEach(c -> assertTrue(config.contains('"' + c.getSimpleName() + '"'), c.getName()));
	}
}
