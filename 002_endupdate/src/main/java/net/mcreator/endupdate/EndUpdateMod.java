package net.mcreator.endupdate;

import net.mcreator.endupdate.init.EndUpdateModBlocks;
import net.mcreator.endupdate.init.EndUpdateModEntities;
import net.mcreator.endupdate.init.EndUpdateModFeatures;
import net.mcreator.endupdate.init.EndUpdateModItems;
import net.mcreator.endupdate.init.EndUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_update")
public class EndUpdateMod {
	public EndUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndUpdateModBlocks.REGISTRY.register(bus);
		EndUpdateModItems.REGISTRY.register(bus);
		EndUpdateModEntities.REGISTRY.register(bus);
		EndUpdateModTabs.REGISTRY.register(bus);
		EndUpdateModFeatures.REGISTRY.register(bus);
	}
}
