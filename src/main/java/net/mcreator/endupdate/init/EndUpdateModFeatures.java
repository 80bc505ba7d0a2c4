/*
 * Holds a DeferredRegister for world-generation features in the "end_update" namespace, with one
 * entry, void_tree. That entry is created by the VoidTreeFeature constructor when the register is
 * filled.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.world.features.VoidTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndUpdateModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_update");
    public static final RegistryObject<Feature<?>> VOID_TREE = REGISTRY.register("void_tree", VoidTreeFeature::new);
}
