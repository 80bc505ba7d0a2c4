/*
 * On server start, reads the level stem registered under LevelStem.f_63973_. If its biome source
 * can produce any end_update biome and its generator is noise based, it adds one surface rule per
 * mod biome to that generator's NoiseGeneratorSettings. init locates the generator and decides
 * whether to patch it, and registerSurfaceRules builds each rule and hands it to the settings
 * through the NoiseGeneratorSettingsAccess interface. ServerAboutToStartEvent fires before the
 * server's levels load, so the rules are in place before any chunk is generated.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndUpdateModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Only patch the End generator when this mod's biomes are part of it
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
				.anyMatch(h -> h.m_203543_().orElseThrow().m_135782_().m_135827_().equals("end_update"));
		// The pattern match skips other generator types, which have no noise settings to patch,
		// and binds generator for the settings lookup.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			// All three calls share the Blocks.f_50259_ state for the underground layer and differ
			// only in biome and top block. A new biome needs its own call here to get a surface.
			registerSurfaceRules(new ResourceLocation("end_update:void_valley_biome"), noiseGeneratorSettings, EndUpdateModBlocks.END_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("end_update:sculk_wonderland"), noiseGeneratorSettings, EndUpdateModBlocks.SCULK_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("end_update:vibrant_veil"), noiseGeneratorSettings, EndUpdateModBlocks.VEIL_GRASS_BLOCK.get().m_49966_(),
					Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Builds a rule limited to the given biome key, with groundBlock under the f_189375_ condition
	 * and undergroundBlock under f_189376_. The outer m_198272_ combines that rule with the
	 * settings' existing rule read from f_188871_.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings)
				.addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_,
								SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
						noiseGeneratorSettings.f_188871_()));
	}
}
