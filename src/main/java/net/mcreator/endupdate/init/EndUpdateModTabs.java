/*
 * Places the mod's blocks and items into existing creative tabs instead of a tab of its own. Forge
 * posts BuildCreativeModeTabContentsEvent for each tab being built, and buildTabContentsVanilla
 * checks that tab's key and adds the matching group. Blocks are added through their item form, and
 * items come straight from EndUpdateModItems. Every object read here must already be registered,
 * because RegistryObject.get() throws when its entry is absent.
 */
package net.mcreator.endupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required because this event is posted on the mod event bus. A subscriber on the
 * default bus would never add anything.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// A tab that matches no branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into its registered item. Call order sets the order in
			// which entries appear in the tab, so ENDWOOD_WOOD is listed before ENDWOOD_LOG.
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// ENDERER_HEAD is the only entry sent to the f_256791_ tab.
			tabData.m_246326_(EndUpdateModBlocks.ENDERER_HEAD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armor pieces are grouped here, while the other enderite tools
			// go to the f_256869_ branch.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All nine spawn eggs share one tab, in the same order they are declared in
			// EndUpdateModItems.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERER_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERSENT_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.ENDERMINION_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.BLASTLING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.WATCHLING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.SNARELING_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.AXOMAN_SPAWN_EGG.get());
			tabData.m_246326_(EndUpdateModItems.SNARE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot and ENDER_CHARGE are the only non-block items outside the gear and spawn
			// egg groups.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(EndUpdateModItems.ENDER_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch holds the plant and ground blocks of the three biome groups, plus the
			// ore and crystal pieces. END_KELP's item is a DoubleHighBlockItem, but m_5456_
			// reaches it the same way as any other block item.
			tabData.m_246326_(EndUpdateModBlocks.END_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.LUMINOUS_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_GRASS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_KELP.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.ENDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CELESTIAL_SHROOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CELESTIAL_SHROOM_0.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.CELESTIAL_SHROOM_1.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_CRYSTAL.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.END_WARP.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VOID_FLARE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_GRASS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_PLANT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SAVING_GRACE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_LUMP.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_FRUIT.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_FROST.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.SCULK_FLOWER.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_GRASS.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_PALM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_BLOSSOM.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_FLOWER.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_ROSE.get().m_5456_());
			tabData.m_246326_(EndUpdateModBlocks.VEIL_ORB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These are the tools other than the sword. A new enderite tool must be registered in
			// EndUpdateModItems and listed in one of these branches to appear in creative mode.
			tabData.m_246326_(EndUpdateModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_AXE.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(EndUpdateModItems.ENDERITE_HOE.get());
		}
	}
}
