package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.endupdate.block.EnderblockiskBlock;
import net.mcreator.endupdate.entity.*;
import net.mcreator.endupdate.item.*;
import net.mcreator.endupdate.itemgroup.EndUpdateItemGroup;
import net.mcreator.endupdate.procedures.QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.endupdate.world.biome.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class Part001Test {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<MobSpawnInfo.Spawners> monsters(String biome) {
		return ModLoader.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void loadingRegistersTheElementsInSortOrder() {
		List<EndUpdateModElements.ModElement> elements = ((EndUpdateMod) ModLoader.mod).elements.elements;
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertSame(Registry.field_212618_g.getValue(new ResourceLocation("end_update:enderblockisk")), EnderblockiskBlock.block);
		assertSame(Registry.field_212630_s.getValue(new ResourceLocation("end_update:rosequartz")), RosequartzItem.block);
		assertEquals(6, Registry.field_212629_r.func_148742_b().size());
	}

	@Test
	void tabShowsTheEndCrystalWithoutSearchAndHoldsTheItems() {
		assertSame(Items.field_185158_cP, EndUpdateItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(EndUpdateItemGroup.tab.hasSearchBar());
		for (ResourceLocation name : Registry.field_212630_s.func_148742_b())
			assertSame(EndUpdateItemGroup.tab, Registry.field_212630_s.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void infectedEndermanSpawnsInTheEndAndDropsEnderblockisk() {
		World world = new World();
		TheinfectedendermanEntity.CustomEntity enderman = (TheinfectedendermanEntity.CustomEntity) TheinfectedendermanEntity.entity.func_200721_a(world);
		assertEquals(3, enderman.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(new ResourceLocation("entity.enderman.scream"), enderman.func_184615_bR().getRegistryName());
		enderman.func_70645_a(new DamageSource("generic"));
		ItemStack drop = ((ItemEntity) world.func_241136_z_().iterator().next()).func_92059_d();
		assertSame(EnderblockiskBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertTrue(monsters("minecraft:the_end").stream().anyMatch(s -> s.field_242588_c == TheinfectedendermanEntity.entity && s.field_76292_a == 20));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TheinfectedendermanEntity.entity));
		assertInstanceOf(SpawnEggItem.class, Registry.field_212630_s.getValue(new ResourceLocation("end_update:theinfectedenderman_spawn_egg")));
	}

	@Test
	void quartzPickaxeGivesFiveExperiencePerBlockAndUse() {
		Item pickaxe = QuartzPickaxeItem.block;
		assertEquals(150, pickaxe.func_77612_l());
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(RosequartzItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		pickaxe.func_77624_a(new ItemStack(pickaxe), null, tooltip, null);
		assertEquals("+ 5 experience points when destroying a block", tooltip.get(0).getString());
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(pickaxe);
		pickaxe.func_179218_a(stack, world, Blocks.field_150377_bs.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(5, player.field_71067_cb);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(stack, pickaxe.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(10, player.field_71067_cb);
	}

	@Test
	void roseQuartzSwordIsRepairedWithRoseQuartzFireproofAndGlinting() {
		Item sword = RosequartzswordItem.block;
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(RosequartzItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_185158_cP)));
		assertEquals(55, sword.func_77612_l());
		assertEquals(16.5f, ((SwordItem) sword).func_200894_d());
		assertTrue(sword.func_234687_u_());
		assertTrue(sword.func_77636_d(new ItemStack(sword)));
	}

	@Test
	void biomesAreBuiltRegisteredAndTypedEnd() {
		assertSame(EnderblockiskBlock.block, InfectedendBiome.biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150377_bs, RoseqcaveBiome.biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		for (String name : List.of("end_update:infectedend", "end_update:roseqcave"))
			assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), BiomeDictionary.Type.END));
		assertSame(TheinfectedendermanEntity.entity, monsters("end_update:infectedend").get(0).field_242588_c);
		assertSame(EndermanquartzEntity.entity, monsters("end_update:roseqcave").get(0).field_242588_c);
	}

	@Test
	void renderersDrawEachMobWithItsModelAndTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Map<EntityType<?>, Object[]> expected = Map.of(BossEntity.entity, new Object[]{SlimeModel.class, "slime"}, CrystallizedenderbeetleEntity.entity,
				new Object[]{SilverfishModel.class, "silverfish"}, CrystallizedinfectedendermanEntity.entity, new Object[]{BipedModel.class, "enderman_--_kopiia"},
				CrystallizedjellyfishEntity.entity, new Object[]{GhastModel.class, "ghast"}, EndermanquartzEntity.entity, new Object[]{BipedModel.class, "endermanquartz"});
		expected.forEach((type, model) -> {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer renderer = manager.func_78713_a(entity);
			assertEquals(model[0], ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass());
			assertEquals("end_update:textures/" + model[1] + ".png", renderer.func_110775_a(entity).toString());
			assertNotNull(getClass().getResource("/assets/end_update/textures/" + model[1] + ".png"));
		});
	}

	@Test
	void procedureSkipsWhatIsNotAPlayerAndReportsAMissingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(dependencies);
			dependencies.put("entity", TheinfectedendermanEntity.entity.func_200721_a(new World()));
			QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure QuartzPickaxeKoghdaBlokSlomanInstrumientom!" + System.lineSeparator(), out.toString());
	}
}
