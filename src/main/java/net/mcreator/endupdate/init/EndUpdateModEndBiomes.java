/*
 * Registers three biomes from the end_update namespace (void_valley_biome, sculk_wonderland and
 * vibrant_veil) with TheEndBiomes once common setup runs. Each biome is handed to all three of
 * addHighlandsBiome, addMidlandsBiome and addBarrensBiome with one number per biome. The class has
 * no state; the static handler is found through the mod event bus subscription.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModEndBiomes {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the calls until after Forge's parallel setup phase and runs them on
        // the main thread, so TheEndBiomes is not touched from several mod setup threads at once.
        event.enqueueWork(() -> {
            // For the two-key calls below, the same biome key fills both key arguments, so each
            // biome is paired with itself. Void valley and sculk wonderland both pass 5.5.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:void_valley_biome")), 5.5);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:void_valley_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:void_valley_biome")), 5.5);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:void_valley_biome")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:void_valley_biome")), 5.5);
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:sculk_wonderland")), 5.5);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:sculk_wonderland")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:sculk_wonderland")), 5.5);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:sculk_wonderland")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:sculk_wonderland")), 5.5);
            // Vibrant veil passes 6 instead of the 5.5 used for the other two biomes.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:vibrant_veil")), 6);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:vibrant_veil")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:vibrant_veil")), 6);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:vibrant_veil")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_update:vibrant_veil")), 6);
        });
    }
}
