/*
 * Mod entry point for end_update. The constructor first builds an EndUpdateModElements, which
 * finds the tagged elements, initialises them and fills their supplier lists. It then registers
 * itself and five REGISTRY objects on the mod event bus. Later bus events pass common setup to
 * every element and turn the collected block, item and entity suppliers into registry entries.
 */
package net.mcreator.endupdate;

import java.util.function.Supplier;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModFeatures;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_update")
public class EndUpdateMod {
	public EndUpdateModElements elements;

	public EndUpdateMod() {
		// Built before anything is put on the bus, so the supplier lists are complete before any
		// registry event below can fire.
		elements = new EndUpdateModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		EndUpdateModBlocks.REGISTRY.register(bus);
		EndUpdateModItems.REGISTRY.register(bus);
		EndUpdateModEntities.REGISTRY.register(bus);
		EndUpdateModTabs.REGISTRY.register(bus);
		EndUpdateModFeatures.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Each element's init runs in the sortid order set by the EndUpdateModElements
		// constructor.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are created at event time; items and
		// entities below follow the same pattern.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
