package net.mcreator.endupdate;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlocksItemsTest {
	static Map<ResourceLocation, Item> items = Registry.of(ITEMS).entries;

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static <T> T get(ResourceKey<Registry<T>> registry, String name) { return Registry.of(registry).entries.get(new ResourceLocation("end_update", name)); }

	static Item item(String name) { return get(ITEMS, name); }

	static Player holding(Item item) {
		Player player = new Player();
		player.m_150109_().f_35974_.set(0, new ItemStack(item, 2));
		player.m_150109_().f_35975_.set(3, new ItemStack(item("enderite_helmet")));
		return player;
	}

	@Test
	void registersBlocksWithTheirItems() {
		var blocks = Registry.of(BLOCKS).entries;
		blocks.forEach((id, block) -> assertSame(items.get(id), block.m_5456_()));
		assertEquals(List.of(40, 60), List.of(blocks.size(), items.size()));
	}

	@Test
	void blocksLightAndOreHarvest() {
		for (String name : "end_grass_block sculk_grass_block veil_grass_block enderite_ore".split(" "))
			assertEquals(15, get(BLOCKS, name).m_7753_(null, null, null));
		Tier iron = (Tier) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Tier.class}, (tier, method, args) -> method.getReturnType() == int.class ? (Object) 3 : 0f);
		Item enderite = item("enderite_pickaxe");
		for (Item held : Arrays.asList(enderite, null, new PickaxeItem(iron, 1, 1, new Item.Properties())))
			assertEquals(held == enderite, get(BLOCKS, "enderite_ore").canHarvestBlock(null, null, null, holding(held)));
	}

	@Test
	void itemsTiersAndEggs() {
		ItemStack ingot = new ItemStack(item("enderite_ingot"));
		Map.of("sword", 8f, "pickaxe", 6f, "axe", 3f, "shovel", 0f, "hoe", 6.5f).forEach((name, damage) -> {
			TieredItem tool = (TieredItem) item("enderite_" + name);
			assertEquals(List.of(2502, damage, true), List.of(tool.m_41462_(), tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(), tool.m_6832_(null, ingot)));
		});
		assertTrue(item("enderite_sword").m_41475_() && item("end_kelp") instanceof DoubleHighBlockItem);
		items.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(get(ENTITY_TYPES, id.m_135815_().replace("_spawn_egg", "")), egg.getDefaultType());
		});
	}

	@Test
	void eachItemInItsTab() {
		Set<Item> all = new HashSet<>();
		Map.of(f_256788_, 10, f_256776_, 29, f_256791_, 1, f_256797_, 5, f_256731_, 9, f_256968_, 2, f_256869_, 4).forEach((tab, size) -> {
			assertEquals(size, ModLoader.TABS.get(tab).size());
			ModLoader.TABS.get(tab).forEach(stack -> all.add(stack.m_41720_()));
		});
		assertEquals(new HashSet<>(items.values()), all);
	}

	@Test
	void endererHeadIsWornFromTheMainHand() {
		Player player = holding(item("enderer_head"));
		var inventory = player.m_150109_();
		player.useItem(OFF_HAND);
		assertSame(item("enderite_helmet"), inventory.f_35975_.get(3).m_41720_());
		player.useItem(MAIN_HAND);
		assertEquals(List.of(item("enderer_head"), 1, item("enderite_helmet")), List.of(inventory.f_35975_.get(3).m_41720_(), player.m_21205_().m_41613_(), inventory.f_35974_.get(1).m_41720_()));
	}
}
