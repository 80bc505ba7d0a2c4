/*
 * JUnit tests for the mod's newer-API code, run against stub game classes after ModLoader.load()
 * runs once for the class. JUnit creates a new instance for each test method, so each test gets a
 * fresh ServerLevel. The helpers look items up by name in the ITEMS registry, build a renderer
 * from a null context, and make a player holding two of an item in slot 0 of f_35974_.
 */
package net.mcreator.endupdate;

import static net.mcreator.endupdate.init.EndUpdateModBlocks.*;
import static net.mcreator.endupdate.init.EndUpdateModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.endupdate.endbiomes.*;
import net.mcreator.endupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class Forge120Test {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }
	static Item item(String name) { return Registry.of(ITEMS).entries.get(new ResourceLocation("end_update", name)); }
	static EntityRenderer renderer(Object type) { return RegisterRenderers.PROVIDERS.get(type).m_174009_(null); }
	static Player holding(Item item) {
		var player = new Player();
		player.m_150109_().f_35974_.set(0, new ItemStack(item, 2));
		return player;
	}

	@Test
	void loading() {
		// The raw cast lets the three differently typed keys share one stream.
		assertEquals(List.of(40, 60, 10), List.of(BLOCKS, ITEMS, ENTITY_TYPES).stream().map(key -> Registry.of((ResourceKey) key).entries.size()).toList());
	}

	@Test
	void blocks() {
		// A proxy Tier whose int-returning methods all give 3 and whose other methods give 0f.
		Tier iron = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class[] {Tier.class}, (tier, method, args) -> method.getReturnType() == int.class ? (Object) 3 : 0f);
		assertEquals(15, ENDERITE_ORE.get().m_7753_(null, null, null));
		// Arrays.asList is used because List.of rejects the null entry, which tests holding(null);
		// only the enderite pickaxe may harvest the ore.
		for (var held : Arrays.asList(item("enderite_pickaxe"), null, new PickaxeItem(iron, 1, 1, new Item.Properties())))
			assertEquals(held == item("enderite_pickaxe"), ENDERITE_ORE.get().canHarvestBlock(null, null, null, holding(held)));
	}

	@Test
	void items() {
		for (var tool : "sword pickaxe axe shovel hoe".split(" "))
			assertTrue(((TieredItem) item("enderite_" + tool)).m_6832_(null, new ItemStack(item("enderite_ingot"))) && item("enderite_" + tool).m_41462_() == 2502);
		assertTrue(item("enderite_sword").m_41475_() && item("end_kelp") instanceof DoubleHighBlockItem);
		for (var type : List.of(ENDERER, SNARE, AXOMAN))
			assertSame(type.get(), ((ForgeSpawnEggItem) item(type.getId().m_135815_() + "_spawn_egg")).getDefaultType());
	}

	@Test
	void tabs() {
		// Sizes are compared in the iteration order of ModLoader.TABS, so reordering the tabs
		// changes the expected list.
		assertEquals(List.of(10, 29, 1, 5, 9, 2, 4), ModLoader.TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(item("enderite_ingot"), item("ender_charge")), ModLoader.TABS.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void mobs() {
		var mobs = List.of(ENDERITE_GOLEM, AXOMAN, SNARE, ENDERER, ENDERSENT, ENDERMINION, BLASTLING, WATCHLING, SNARELING);
		for (var type : mobs) {
			var mob = type.get().m_20615_(level);
			// The first three types in mobs expect 20 and the other six expect 40; rendering
			// afterwards only has to finish without throwing.
			assertEquals(mobs.indexOf(type) < 3 ? 20 : 40, mob.m_21133_(Attributes.f_22276_));
			renderer(type.get()).m_7392_(mob);
		}
	}

	@Test
	void animations() {
		var snare = SNARE.get().m_20615_(level);
		snare.setAnimation("x");
		// The animation is set, then the entity ticks, then it renders. After that, controller 0
		// must be playing "x" and animationprocedure must be back to "empty".
		snare.m_8119_();
		renderer(SNARE.get()).m_7392_(snare);
		var controller = snare.getAnimatableInstanceCache().controllers.get(0);
		assertEquals(List.of(List.of("x"), "empty"), List.of(controller.getCurrentRawAnimation().animationNames(), snare.animationprocedure));
	}

	@Test
	void endersent() {
		ENDERSENT.get().m_262496_(level, new BlockPos(5, 0, 5), null).m_8119_();
		// skip(1) drops the first entity in the fresh level, so only the entities added after it
		// are checked: four minions at (6,5), (5,6), (5,4) and (4,5) in that order, with x and z
		// truncated to int.
		assertEquals(List.of("6,5", "5,6", "5,4", "4,5"), level.entities.stream().skip(1).map(minion -> (int) minion.m_20185_() + "," + (int) minion.m_20189_()).toList());
	}

	@Test
	void endererHead() {
		var player = holding(item("enderer_head"));
		var inventory = player.m_150109_();
		inventory.f_35975_.set(3, new ItemStack(item("enderite_helmet")));
		player.useItem(InteractionHand.OFF_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		// The head must now be in slot 3 of f_35975_, one head must be left in the main hand, and
		// the helmet must have moved to slot 1 of f_35974_.
		assertEquals(List.of(item("enderer_head"), 1, item("enderite_helmet")), List.of(inventory.f_35975_.get(3).m_41720_(), player.m_21205_().m_41613_(), inventory.f_35974_.get(1).m_41720_()));
	}

	@Test
	void endBiomes() throws Exception {
		// Seed 1 reaches the sampler through RandomStateMixin, so the end noise is set before any
		// lookup.
		var sampler = new RandomState(null, null, 1).m_224579_();
		var source = TheEndBiomeSource.m_254817_(key -> new Holder<>(key, null));
		var picks = new HashMap<Object, Object>();
		for (int i = 0; i < 4096; i++)
			picks.put(source.m_203407_(i % 64 * 64, 0, i / 64 * 64, sampler).key(), TheEndBiomes.pick(Biomes.f_48163_, ((SamplerHooks) sampler).getEndBiomesSampler(), i % 64 * 64, i / 64 * 64));
		for (var biome : TheEndBiomes.getBiomes())
			assertEquals(biome == Biomes.f_48164_ ? Biomes.f_48163_ : biome, picks.get(biome));
		assertTrue(source.m_207840_().stream().map(Holder::key).toList().containsAll(TheEndBiomes.getBiomes()));
		// Building through the constructor skips m_254817_, so the mixin's create hook never runs
		// and this source keeps the server-backed getter.
		var decoded = TheEndBiomeSource.class.getDeclaredConstructor(HolderGetter.class);
		decoded.setAccessible(true);
		assertEquals(source.m_207840_(), decoded.newInstance((HolderGetter<Biome>) key -> new Holder<>(key, null)).m_207840_());
	}

	@Test
	void surfaceRules() {
		var rule = ((NoiseBasedChunkGenerator) ModLoader.server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_()).f_64318_.m_203334_().f_188871_();
		// The four results follow the order of TheEndBiomes.getBiomes(), so changing that order
		// changes the expected list.
		assertEquals(List.of(Blocks.f_50259_, END_GRASS_BLOCK.get(), SCULK_GRASS_BLOCK.get(), VEIL_GRASS_BLOCK.get()), TheEndBiomes.getBiomes().stream().map(biome -> rule.apply(biome, 0).m_60734_()).toList());
		TheEndBiomes.getBiomes().forEach(biome -> assertEquals(Blocks.f_50259_, rule.apply(biome, 1).m_60734_()));
		var server = new MinecraftServer(1);
		var settings = new NoiseGeneratorSettings(null);
		server.m_175515_(Registries.f_256862_).entries.put(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(), new Holder<>(null, settings))));
		EndUpdateModSurfaceRules.init(new ServerAboutToStartEvent(server));
		// Given a server whose end stem holds these settings, init must leave their null rule as
		// it is.
		assertNull(settings.f_188871_());
	}

	@Test
	void voidTree() {
		EndUpdateModFeatures.VOID_TREE.get().m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 0, 0)));
		// (0, 5, 0) is above the trunk, which stops at y 4, so it keeps its leaves.
		assertSame(ENDWOOD_LEAVES.get(), level.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
	}
}
