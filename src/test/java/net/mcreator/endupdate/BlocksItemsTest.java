package net.mcreator.endupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BlocksItemsTest {
	static final String EGGS = "enderite_golem enderer endersent enderminion blastling watchling snareling axoman snare";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("end_update", name);
	}

	static Item item(String name) {
		return Registry.of(ForgeRegistries.ITEMS).entries.get(id(name));
	}

	static Block block(String name) {
		return Registry.of(ForgeRegistries.BLOCKS).entries.get(id(name));
	}

	static List<Item> items(String names) {
		return Arrays.stream(names.split(" ")).map(BlocksItemsTest::item).toList();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheOtherItems() {
		Map<ResourceLocation, Block> blocks = Registry.of(ForgeRegistries.BLOCKS).entries;
		assertEquals(40, blocks.size());
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) Registry.of(ForgeRegistries.ITEMS).entries.get(id)).m_40614_()));
		List<Item> others = new ArrayList<>(items("enderite_ingot ender_charge enderite_sword enderite_pickaxe enderite_axe enderite_shovel enderite_hoe"
				+ " enderite_helmet enderite_chestplate enderite_leggings enderite_boots"));
		others.addAll(items(EGGS.replace(" ", "_spawn_egg ") + "_spawn_egg"));
		assertFalse(others.contains(null));
		assertEquals(60, Registry.of(ForgeRegistries.ITEMS).entries.size());
	}

	@Test
	void grassAndOreBlockLightAndOnlyATierFivePickaxeHarvestsEnderiteOre() {
		for (String name : List.of("end_grass_block", "sculk_grass_block", "veil_grass_block", "enderite_ore"))
			assertEquals(15, block(name).m_7753_(block(name).m_49966_(), null, null));
		Block ore = block("enderite_ore");
		Player player = new Player(new Level());
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		assertTrue(block("endwood_planks").canHarvestBlock(null, null, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(item("enderite_pickaxe")));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties())));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
	}

	@Test
	void enderiteGearTakesItsTierAndMaterialAndEggsTheirTypes() {
		ItemStack ingot = new ItemStack(item("enderite_ingot")), charge = new ItemStack(item("ender_charge"));
		Map.of("sword", 8f, "pickaxe", 6f, "axe", 3f, "shovel", 0f, "hoe", 6.5f).forEach((name, damage) -> {
			TieredItem tool = (TieredItem) item("enderite_" + name);
			assertEquals(2502, tool.m_41462_());
			assertEquals(damage, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_());
			assertTrue(tool.m_6832_(new ItemStack(tool), ingot));
			assertFalse(tool.m_6832_(new ItemStack(tool), charge));
		});
		Map.of("helmet", 440, "chestplate", 640, "leggings", 600, "boots", 520).forEach((name, uses) -> {
			ArmorItem piece = (ArmorItem) item("enderite_" + name);
			assertEquals(uses, piece.m_41462_());
			assertTrue(piece.m_6832_(new ItemStack(piece), ingot));
		});
		assertTrue(item("enderite_sword").m_41475_());
		assertFalse(item("enderite_axe").m_41475_());
		assertInstanceOf(DoubleHighBlockItem.class, item("end_kelp"));
		for (String mob : EGGS.split(" "))
			assertSame(Registry.of(ForgeRegistries.ENTITY_TYPES).entries.get(id(mob)), ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).getDefaultType());
	}

	@Test
	void eachVanillaTabHoldsExactlyTheModItemsItIsGiven() {
		Map<Object, List<Item>> tabs = new HashMap<>();
		ModLoader.TABS.forEach((key, stacks) -> tabs.put(key, stacks.stream().map(ItemStack::m_41720_).toList()));
		assertEquals(items("endwood_wood endwood_log endwood_planks endwood_stairs endwood_slab endwood_fence endwood_fence_gate endwood_pressure_plate"
				+ " endwood_button enderite_block"), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items("enderer_head"), tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(items("enderite_sword enderite_helmet enderite_chestplate enderite_leggings enderite_boots"), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items(EGGS.replace(" ", "_spawn_egg ") + "_spawn_egg"), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items("enderite_ingot ender_charge"), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items("enderite_pickaxe enderite_axe enderite_shovel enderite_hoe"), tabs.get(CreativeModeTabs.f_256869_));
		List<Item> all = tabs.values().stream().flatMap(List::stream).toList();
		assertEquals(60, all.size());
		assertEquals(new HashSet<>(Registry.of(ForgeRegistries.ITEMS).entries.values()), new HashSet<>(all));
	}

	Player playerWearingAHelmetHoldingTwoHeads() {
		Player player = new Player(new Level());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("enderite_helmet")));
		player.m_150109_().f_35974_.set(0, new ItemStack(item("enderer_head"), 2));
		return player;
	}

	@Test
	void rightClickingAnEndererHeadWearsItAndGivesBackTheHelmet() {
		Player player = playerWearingAHelmetHoldingTwoHeads();
		player.useItem(InteractionHand.MAIN_HAND);
		assertSame(item("enderer_head"), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(item("enderite_helmet"), player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void rightClickingWithTheOffHandChangesNothing() {
		Player player = playerWearingAHelmetHoldingTwoHeads();
		player.useItem(InteractionHand.OFF_HAND);
		assertSame(item("enderite_helmet"), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
	}
}
