/*
 * Builds and registers one biome named end_update:roseqcave on the first biome registry event,
 * then tags it as END in the BiomeDictionary during common setup. The handler hooked on in the
 * constructor assembles the ambience, a surface that uses one vanilla block in all three slots,
 * decoration features and a monster spawn for EndermanquartzEntity. It stores the result in the
 * static biome field, which init later reads to find the biome's registry key.
 */
package net.mcreator.endupdate.world.biome;

import net.mcreator.endupdate.EndUpdateModElements;
import net.mcreator.endupdate.entity.EndermanquartzEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EndUpdateModElements.ModElement.Tag
public class RoseqcaveBiome extends EndUpdateModElements.ModElement {
	public static Biome biome;

	public RoseqcaveBiome(EndUpdateModElements instance) {
		super(instance, 8);
		// The handler must be on the mod bus before the registry event fires, so it is registered
		// here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only once; a repeated event leaves the existing biome and its registration
			// untouched.
			if (biome == null) {
				// The first four ambience colours are the same value, and the last two differ.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26113).func_235246_b_(-26113).func_235248_c_(-26113)
						.func_242539_d(-26113).func_242540_e(-6750055).func_242541_f(-6750004).func_235238_a_();
				// All three surface config slots use the same vanilla block's state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// One vegetal decoration feature with two chained placements, the second
				// noise-dependent (-0.8, 5, 4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Shared DefaultBiomeFeatures helpers add more features to this builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// EndermanquartzEntity spawns as a monster with weight 20 in groups of 5 to 7.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EndermanquartzEntity.entity, 20, 5, 7));
				// The spawn and generation builders are each built here and handed to the biome
				// builder, which then produces the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached to the biome itself before registration.
				event.getRegistry().register(biome.setRegistryName("end_update:roseqcave"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the registered biome's id into a RegistryKey and tags it END. It depends on
		// biome having been set by the registry handler.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.END);
	}
}
