package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.endupdate.block.*;
import net.mcreator.endupdate.entity.*;
import net.mcreator.endupdate.item.*;
import net.mcreator.endupdate.itemgroup.*;
import net.mcreator.endupdate.procedures.*;
import net.mcreator.endupdate.world.biome.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.MobSpawnInfo.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;

class Part001Test {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static List<Spawners> monsters(String biome) { return ModLoader.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER); }

	@Test
	void loading() {
		var elements = ((EndUpdateMod) ModLoader.mod).elements.elements;
		assertEquals(elements.stream().sorted().toList(), elements);
		assertEquals(List.of(14, 1, 5, 6), List.of(elements.size(), Registry.field_212618_g.size(), Registry.field_212630_s.size(), Registry.field_212629_r.size()));
		assertTrue(Registry.field_212630_s.containsValue(RosequartzItem.block) && Registry.field_212618_g.containsValue(EnderblockiskBlock.block));
	}

	@Test
	void tab() {
		assertEquals(Items.field_185158_cP, EndUpdateItemGroup.tab.func_78016_d().item());
		assertFalse(EndUpdateItemGroup.tab.hasSearchBar());
		Registry.field_212630_s.values().forEach(item -> assertSame(EndUpdateItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void infectedEnderman() {
		var world = new World();
		new TheinfectedendermanEntity.CustomEntity(TheinfectedendermanEntity.entity, world).func_70645_a(null);
		assertEquals(new ItemStack(EnderblockiskBlock.block, 1), ((ItemEntity) world.entities.get(0)).stack);
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(TheinfectedendermanEntity.entity));
		assertTrue(monsters("minecraft:the_end").contains(new Spawners(TheinfectedendermanEntity.entity, 20, 4, 4)));
	}

	@Test
	void quartzPickaxe() {
		var pickaxe = QuartzPickaxeItem.block;
		var tooltip = new ArrayList<ITextComponent>();
		var player = new PlayerEntity(null);
		pickaxe.func_77624_a(null, null, tooltip, null);
		pickaxe.func_179218_a(null, null, null, new BlockPos(0, 0, 0), player);
		assertEquals(List.of(new StringTextComponent("+ 5 experience points when destroying a block")), tooltip);
		assertTrue(pickaxe.func_77612_l() == 150 && pickaxe.func_82789_a(null, new ItemStack(RosequartzItem.block)) && player.field_71067_cb == 5);
	}

	@Test
	void roseQuartzSword() {
		var sword = RosequartzswordItem.block;
		assertTrue(sword.func_82789_a(null, new ItemStack(RosequartzItem.block)) && sword.func_234687_u_() && sword.func_77636_d(null));
	}

	@Test
	void biomes() {
		assertEquals(EnderblockiskBlock.block, InfectedendBiome.biome.func_242440_e().surfaceBuilder().config().top().block());
		assertTrue(monsters("end_update:infectedend").contains(new Spawners(TheinfectedendermanEntity.entity, 20, 5, 7)));
		for (var name : List.of("end_update:infectedend", "end_update:roseqcave"))
			assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name)), BiomeDictionary.Type.END));
	}

	@Test
	void renderers() {
		Map.of(BossEntity.entity, "slime", CrystallizedenderbeetleEntity.entity, "silverfish", CrystallizedinfectedendermanEntity.entity, "enderman_--_kopiia",
				CrystallizedjellyfishEntity.entity, "ghast").forEach((type, texture) -> assertEquals("end_update:textures/" + texture + ".png",
						RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(null).toString()));
	}

	@Test
	void procedureNeedsAPlayer() {
		var stderr = System.err;
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(Map.of());
		QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(Map.of("entity", new ItemEntity(null, null)));
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure QuartzPickaxeKoghdaBlokSlomanInstrumientom!", err.toString().trim());
	}
}
