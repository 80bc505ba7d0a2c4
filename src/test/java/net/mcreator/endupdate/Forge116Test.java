/*
 * JUnit tests for the mod's older-API classes, run against stub game classes after
 * ModLoader.load() loads the mod once for the whole class. They check registration counts, the
 * creative-tab icon, entity drops, sounds and spawns, tool behavior, biome settings and renderer
 * textures. They also check how the quartz pickaxe procedure handles a missing entity and one that
 * is not a player.
 */
package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.endupdate.block.*;
import net.mcreator.endupdate.entity.*;
import net.mcreator.endupdate.item.*;
import net.mcreator.endupdate.procedures.*;
import net.mcreator.endupdate.world.biome.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.MobSpawnInfo.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;

class Forge116Test {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }
	/**
	 * True when the biome's MONSTER list holds an entry equal to Spawners(type, 20, min, max), so
	 * all four values must match.
	 */
	static boolean spawns(String biome, EntityType<?> type, int min, int max) { return ModLoader.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(EntityClassification.MONSTER).contains(new Spawners(type, 20, min, max)); }

	@Test
	void loading() {
		var elements = ((EndUpdateMod) ModLoader.mod).elements.elements;
		// A single assertion checks three things: the element list is already sorted, and the two
		// registries hold 5 and 6 entries.
		assertEquals(List.of(elements.stream().sorted().toList(), 5, 6), List.of(elements, Registry.field_212630_s.size(), Registry.field_212629_r.size()));
	}

	@Test
	void tab() {
		Registry.field_212630_s.values().forEach(item -> assertEquals(new ItemStack(Items.field_185158_cP), item.func_77640_w().func_78016_d()));
	}

	@Test
	void infectedEnderman() {
		var world = new World();
		var enderman = new TheinfectedendermanEntity.CustomEntity(TheinfectedendermanEntity.entity, world);
		// In the stub LivingEntity, this call only runs the drop hook with looting 0, and that
		// hook is empty there, so the one drop checked below comes from the entity class itself.
		enderman.func_70645_a(null);
		assertEquals("minecraft:entity.endermite.hurt minecraft:entity.enderman.scream", enderman.func_184601_bQ(null).getRegistryName() + " " + enderman.func_184615_bR().getRegistryName());
		assertEquals(List.of(new ItemStack(EnderblockiskBlock.block, 1)), world.entities.stream().map(drop -> ((ItemEntity) drop).stack).toList());
		assertTrue(spawns("the_end", TheinfectedendermanEntity.entity, 4, 4));
	}

	@Test
	void quartzPickaxe() {
		var player = new PlayerEntity(null);
		// The stub PlayerEntity adds every amount to field_71067_cb, so the check for 5 expects
		// the procedure's five to be added once across both calls.
		QuartzPickaxeItem.block.func_77659_a(null, player, null);
		QuartzPickaxeItem.block.func_179218_a(null, null, null, new BlockPos(0, 0, 0), player);
		assertTrue(QuartzPickaxeItem.block.func_77612_l() == 150 && QuartzPickaxeItem.block.func_82789_a(null, new ItemStack(RosequartzItem.block)) && player.field_71067_cb == 5);
	}

	@Test
	void roseQuartzSword() {
		assertTrue(RosequartzswordItem.block.func_82789_a(null, new ItemStack(RosequartzItem.block)) && RosequartzswordItem.block.func_234687_u_());
	}

	@Test
	void biomes() {
		assertEquals(EnderblockiskBlock.block, InfectedendBiome.biome.func_242440_e().surfaceBuilder().config().top().block());
		assertTrue(spawns("end_update:infectedend", TheinfectedendermanEntity.entity, 5, 7));
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("end_update:roseqcave")), BiomeDictionary.Type.END));
	}

	@Test
	void renderers() {
		Map.of(BossEntity.entity, "slime", CrystallizedenderbeetleEntity.entity, "silverfish", CrystallizedinfectedendermanEntity.entity, "enderman_--_kopiia", CrystallizedjellyfishEntity.entity, "ghast").forEach((type, texture) -> {
			// The factory is applied to a null manager and the texture is requested for a null
			// entity, so the renderer code must ignore both.
			assertEquals("end_update:textures/" + texture + ".png", RenderingRegistry.FACTORIES.get(type).apply(null).func_110775_a(null).toString());
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		});
	}

	@Test
	void procedureNeedsAPlayer() {
		var stderr = System.err;
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// Map.of() has no entity key, so this call prints the error; the call below with a
		// non-player entity must print nothing, which the single expected line checks.
		QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(Map.of());
		QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(Map.of("entity", new ItemEntity(null, null)));
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure QuartzPickaxeKoghdaBlokSlomanInstrumientom!", err.toString().trim());
	}
}
